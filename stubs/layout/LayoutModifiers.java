// Stand-in for androidx.compose.foundation.layout.PaddingKt, OffsetKt and SpacerKt under a made-up name.
package layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public class LayoutModifiers {
    public static AnyModifier offset(Modifier modifier, float x, float y) {
        return A.c_2.q(modifier, x, y);
    }

    public static AnyModifier paddingAll(Modifier modifier, float all) {
        return A.c_2.t(modifier, all);
    }

    public static AnyModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return A.c_2.u(modifier, horizontal, vertical);
    }

    public static AnyModifier paddingWithDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return A.c_2.v(modifier, horizontal, vertical, mask);
    }

    public static void spacer(Object composer, Modifier modifier) {
        A.c_2.e(composer, modifier);
    }
}
