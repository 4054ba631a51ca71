// Stand-in for androidx.compose.foundation.layout.PaddingKt, SizeKt, OffsetKt, SpacerKt and ColumnKt under a made-up name.
package layout;

import androidx.compose.foundation.layout.LayoutPolicy;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public class ColumnHelper {
    public static A.k0_2 contentPadding(float top, float end, float bottom, int mask) {
        return A.c_2.d(top, end, bottom, mask);
    }

    public static AnyModifier fillMax(Modifier modifier, A.W_2 intrinsicSize) {
        return A.c_2.B(modifier, intrinsicSize);
    }

    public static AnyModifier fillWidth(Modifier modifier, float start, float top, float end, float bottom) {
        return A.c_2.w(modifier, start, top, end, bottom);
    }

    public static AnyModifier insetsPadding(Modifier modifier) {
        return A.c_2.y(modifier);
    }

    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }

    public static AnyModifier offset(Modifier modifier, float x, float y, int mask) {
        return A.c_2.r(modifier, x, y, mask);
    }

    public static AnyModifier padding(Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return A.c_2.s(modifier, padding);
    }

    public static AnyModifier padding(Modifier modifier, float horizontal, float vertical) {
        return A.c_2.u(modifier, horizontal, vertical);
    }

    public static AnyModifier paddingAll(Modifier modifier, float all) {
        return A.c_2.t(modifier, all);
    }

    public static AnyModifier paddingHV(Modifier modifier, float horizontal, float vertical) {
        return A.c_2.u(modifier, horizontal, vertical);
    }

    public static AnyModifier paddingSides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return A.c_2.x(modifier, start, top, end, bottom, mask);
    }

    public static A.k0_2 paddingValues(float top, float end, float bottom, int mask) {
        return A.c_2.d(top, end, bottom, mask);
    }

    public static void place(Object composer, Modifier modifier) {
        A.c_2.e(composer, modifier);
    }

    public static AnyModifier shapeModifier(Modifier modifier) {
        return AnyModifier.of(modifier);
    }

    public static AnyModifier size(Modifier modifier, float size) {
        return A.v0_2.k(modifier, size);
    }

    public static void spacer(Object composer, Modifier modifier) {
        A.c_2.e(composer, modifier);
    }
}
