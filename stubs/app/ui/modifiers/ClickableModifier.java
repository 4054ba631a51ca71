// Stand-in for androidx.compose.foundation.ClickableKt, BackgroundKt, BorderKt and CanvasKt under a made-up name.
package app.ui.modifiers;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ClickableModifier {
    /** background(color, shape) */
    public static AnyModifier background(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return u.r_2.g(modifier, color, shape);
    }

    /** border(width, color, shape) */
    public static AnyModifier border(Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return u.r_2.i(modifier, width, color, shape);
    }

    /** Canvas(modifier, onDraw) */
    public static void canvas(int changed, Object composer, Function1<?, ?> onDraw, Modifier modifier) {
        u.r_2.b(changed, composer, onDraw, modifier);
    }

    /** Canvas(modifier, onDraw) */
    public static void clickable(int changed, Object composer, Function1<?, ?> onDraw, Modifier modifier) {
        u.r_2.b(changed, composer, onDraw, modifier);
    }

    /** clickable$default(enabled, onClickLabel, role, onClick) */
    public static AnyModifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0<?> onClick, int mask) {
        return u.r_2.m(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    public static AnyModifier combinedClickable(Modifier modifier, Function0<?> onLongClick, Function0<?> onClick) {
        return u.r_2.p(modifier, onLongClick, onClick);
    }
}
