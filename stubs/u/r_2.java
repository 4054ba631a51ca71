// Stand-in for the R8-merged foundation facade (ClickableKt, BackgroundKt, BorderKt, ScrollKt,
// ImageKt, CanvasKt, BasicMarqueeKt, DarkThemeKt) under its R8 name. Modifiers are values; Image and Canvas
// emit plain nodes (nothing is drawn).
package u;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.ValueElement;
import androidx.compose.foundation.layout.LayoutNodes;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class r_2 {
    /** BorderStroke(width, color) */
    public static z_2 a(float width, long color) {
        return new z_2(width, new q0.P(color));
    }

    /** Canvas(modifier, onDraw) */
    public static void b(int changed, Object composer, Function1<?, ?> onDraw, Modifier modifier) {
        LayoutNodes.emit(composer, "Canvas", modifier, null, null);
    }

    /** Image(painter, contentDescription, modifier, contentScale ...) */
    public static void d(Object painter, String contentDescription, Modifier modifier, Object contentScale, Object composer, int changed, int mask) {
        LayoutNodes.emit(composer, "Image", modifier, node -> {
            node.extras.put("contentDescription", contentDescription);
            return null;
        }, null);
    }

    /** background$default(brush, shape): bit 2 leaves the shape rectangular */
    public static AnyModifier f(Modifier modifier, q0.p_2 brush, Shape shape, int mask) {
        return modifier.then(new ValueElement("background", brush, (mask & 2) != 0 ? null : shape));
    }

    /** background(color, shape) */
    public static AnyModifier g(Modifier modifier, long color, Shape shape) {
        return modifier.then(new ValueElement("background", new q0.P(color), shape));
    }

    /** basicMarquee(iterations, delay ...) */
    public static AnyModifier h(Modifier modifier, int iterations, int delayMillis, int mask) {
        return modifier.then(new ValueElement("basicMarquee", iterations, delayMillis));
    }

    /** border(width, color, shape) */
    public static AnyModifier i(Modifier modifier, float width, long color, Shape shape) {
        return modifier.then(new y_2(width, new q0.P(color), shape));
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with defaults */
    public static AnyModifier l(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, Function0<?> onClick, int mask) {
        return modifier.then(new ClickableElement("clickable", (mask & 4) != 0 || enabled, onClick, null));
    }

    /** clickable$default(enabled, onClickLabel, role, onClick) */
    public static AnyModifier m(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0<?> onClick, int mask) {
        return modifier.then(new ClickableElement("clickable", (mask & 1) != 0 || enabled, onClick, null));
    }

    /** clickable(interactionSource, indication, onClick) with the rest left at their defaults */
    public static AnyModifier o(Modifier modifier, Object interactionSource, Object indication, Function0<?> onClick, int mask) {
        return modifier.then(new ClickableElement("clickable", true, onClick, null));
    }

    /** combinedClickable(onLongClick, onClick) */
    public static AnyModifier p(Modifier modifier, Function0<?> onLongClick, Function0<?> onClick) {
        return modifier.then(new ClickableElement("combinedClickable", true, onClick, onLongClick));
    }

    /** isSystemInDarkTheme() */
    public static boolean t(Object composer) {
        int night = android.content.res.Resources.getSystem().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return night == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** rememberScrollState() */
    public static W0_2 u(Object composer) {
        return (W0_2) ((ComposerImpl) composer).remember(new Object[0], () -> new W0_2(0));
    }

    /** verticalScroll(state) */
    public static AnyModifier x(Modifier modifier, W0_2 state) {
        return modifier.then(new ValueElement("verticalScroll", state));
    }
}
