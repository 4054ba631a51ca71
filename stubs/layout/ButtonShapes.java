// Stand-in for androidx.compose.foundation.layout.SizeKt (and PaddingKt) under a made-up name.
package layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public class ButtonShapes {
    public static final A.J_2 FILL = A.v0_2.a;

    public static final A.J_2 FILL_CONTENT = A.v0_2.b;

    public static final A.J_2 FILL_SCREEN = A.v0_2.b;

    public static final A.J_2 baseModifier = A.v0_2.a;

    public static final A.J_2 defaultShape = A.v0_2.a;

    public static final A.J_2 fill = A.v0_2.a;

    public static final A.J_2 fillMax = A.v0_2.b;

    public static final A.J_2 fillWidth = A.v0_2.a;

    public static AnyModifier height(Modifier modifier, float height) {
        return A.v0_2.e(modifier, height);
    }

    public static AnyModifier heightIn(Modifier modifier, float min, float max, int mask) {
        return A.v0_2.g(modifier, min, max, mask);
    }

    public static AnyModifier padding(Modifier modifier, float all) {
        return A.c_2.t(modifier, all);
    }

    public static AnyModifier paddingAll(Modifier modifier, float all) {
        return A.c_2.t(modifier, all);
    }

    public static AnyModifier size(Modifier modifier, float size) {
        return A.v0_2.k(modifier, size);
    }

    public static AnyModifier spacing(Modifier modifier, float width) {
        return A.v0_2.o(modifier, width);
    }

    public static AnyModifier verticalSpace(Modifier modifier, float height) {
        return A.v0_2.e(modifier, height);
    }

    public static AnyModifier withHeight(Modifier modifier, float height) {
        return A.v0_2.e(modifier, height);
    }

    public static AnyModifier withPadding(Modifier modifier, float all) {
        return A.c_2.t(modifier, all);
    }
}
