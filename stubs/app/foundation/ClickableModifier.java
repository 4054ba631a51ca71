// Stand-in for androidx.compose.foundation.ClickableKt under a made-up name.
package app.foundation;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public class ClickableModifier {
    /** combinedClickable(interactionSource, onClick, onLongClick) with the rest left at their defaults */
    public static AnyModifier clickable(Modifier modifier, Object interactionSource, Function0<?> onClick, Function0<?> onLongClick, int mask) {
        return u.r_2.p(modifier, onLongClick, onClick);
    }
}
