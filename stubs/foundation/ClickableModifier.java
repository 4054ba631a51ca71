// Stand-in for androidx.compose.foundation.ClickableKt, BackgroundKt, ImageKt and CanvasKt under a made-up name.
package foundation;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ClickableModifier {
    /** background(color, shape) */
    public static AnyModifier background(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return u.r_2.g(modifier, color, shape);
    }

    /** clickable$default(enabled, onClickLabel, role, onClick) */
    public static AnyModifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0<?> onClick, int mask) {
        return u.r_2.m(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    public static AnyModifier combinedClickable(Modifier modifier, Function0<?> onLongClick, Function0<?> onClick) {
        return u.r_2.p(modifier, onLongClick, onClick);
    }

    /** Canvas(modifier, onDraw) */
    public static void draw(int changed, Object composer, Function1<?, ?> onDraw, Modifier modifier) {
        u.r_2.b(changed, composer, onDraw, modifier);
    }

    /** Image(painter, contentDescription, modifier, contentScale) */
    public static void image(Object painter, String contentDescription, Modifier modifier, Object contentScale, Object composer, int changed, int mask) {
        u.r_2.d(painter, contentDescription, modifier, contentScale, composer, changed, mask);
    }
}
