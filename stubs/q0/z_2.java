// Stand-in for androidx.compose.ui.graphics.ColorKt, RectangleShapeKt and GraphicsLayerModifierKt,
// which R8 merged under this name. Colours are longs (see Colors); layers are carried, not drawn.
package q0;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;
import androidx.compose.ui.graphics.Colors;
import kotlin.jvm.functions.Function1;

public final class z_2 {
    /** RectangleShape. */
    public static final J_2 b = J_2.INSTANCE;

    private z_2() {
    }

    /** Color(Long): the low 32 bits as ARGB. */
    public static long d(long argb) {
        return Colors.fromArgbLong(argb);
    }

    /** Color(Int). */
    public static long c(int argb) {
        return Colors.fromArgb(argb);
    }

    /** Color(red, green, blue, alpha, colorSpace); only sRGB is used. */
    public static long b(float red, float green, float blue, float alpha, Object colorSpace) {
        return Colors.fromComponents(red, green, blue, alpha);
    }

    /** lerp(start, stop, fraction). */
    public static long t(long start, long stop, float fraction) {
        return Colors.lerp(start, stop, fraction);
    }

    /** luminance(). */
    public static float u(long color) {
        return Colors.luminance(color);
    }

    /** Modifier.graphicsLayer(block). */
    public static AnyModifier p(Modifier modifier, Function1<?, ?> block) {
        return ValueElement.on(modifier, "graphicsLayer", block);
    }

    /** graphicsLayer$default with the two layer values the code passes, its shape and its mask. */
    public static AnyModifier r(Modifier modifier, float first, float second, Object shape, int mask) {
        return ValueElement.on(modifier, "graphicsLayer", first, second, shape, mask);
    }
}
