// Stand-in for androidx.compose.foundation.ClickableKt under a made-up name.
package interaction;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public class ClickableModifier {
    /** clickable$default(enabled, onClickLabel, role, onClick) */
    public static AnyModifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0<?> onClick, int mask) {
        return u.r_2.m(modifier, enabled, onClickLabel, role, onClick, mask);
    }
}
