// Stand-in for androidx.compose.foundation.layout.PaddingKt, OffsetKt, SpacerKt and ColumnKt under a made-up name.
package app.layout;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.LayoutNodes;
import androidx.compose.foundation.layout.LayoutPolicy;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public class ColumnHelper {
    public static void Spacer(Object composer, Modifier modifier) {
        A.c_2.e(composer, modifier);
    }

    public static void applyWeight(Object composer, Modifier modifier) {
        A.c_2.e(composer, modifier);
    }

    public static void setWeight(Object composer, Modifier modifier) {
        A.c_2.e(composer, modifier);
    }

    public static void spacer(Object composer, Modifier modifier) {
        A.c_2.e(composer, modifier);
    }

    /** Column(modifier, verticalArrangement, content): bit 2 leaves the arrangement at Top. */
    @SuppressWarnings("unchecked")
    public static void column(Modifier modifier, Object verticalArrangement, Function3<?, ?, ?, ?> content, Object composer, int changed, int mask) {
        Object arrangement = (mask & 2) != 0 || verticalArrangement == null ? A.k_2.c : verticalArrangement;
        LayoutNodes.emit(composer, LayoutPolicy.column(arrangement, androidx.compose.ui.Alignment.Start), modifier,
                () -> ((Function3<Object, Object, Object, Object>) content).invoke(ColumnScopeInstance.INSTANCE, composer, 0));
    }

    public static AnyModifier offset(Modifier modifier, float x, float y, int mask) {
        return A.c_2.r(modifier, x, y, mask);
    }

    public static AnyModifier padding(Modifier modifier, float horizontal, float vertical) {
        return A.c_2.u(modifier, horizontal, vertical);
    }

    public static AnyModifier padding(Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return A.c_2.s(modifier, padding);
    }

    public static AnyModifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return A.c_2.v(modifier, horizontal, vertical, mask);
    }

    public static AnyModifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return A.c_2.x(modifier, start, top, end, bottom, mask);
    }

    public static AnyModifier paddingAll(Modifier modifier, float all) {
        return A.c_2.t(modifier, all);
    }

    public static AnyModifier paddingInsets(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return A.c_2.x(modifier, start, top, end, bottom, mask);
    }

    public static AnyModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return A.c_2.u(modifier, horizontal, vertical);
    }

    public static AnyModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return A.c_2.v(modifier, horizontal, vertical, mask);
    }

    public static A.k0_2 paddingValues(float horizontal, float vertical) {
        return new A.k0_2(horizontal, vertical, horizontal, vertical);
    }
}
