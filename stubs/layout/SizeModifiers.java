// Stand-in for androidx.compose.foundation.layout.SizeKt under a made-up name.
package layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public class SizeModifiers {
    public static final A.J_2 FillWidth = A.v0_2.a;

    public static final A.J_2 fillSize = A.v0_2.b;

    public static final A.J_2 fillWidth = A.v0_2.a;

    public static AnyModifier height(Modifier modifier, float height) {
        return A.v0_2.e(modifier, height);
    }

    public static AnyModifier heightIn(Modifier modifier, float min, float max, int mask) {
        return A.v0_2.g(modifier, min, max, mask);
    }

    public static AnyModifier size(Modifier modifier, float size) {
        return A.v0_2.k(modifier, size);
    }

    public static AnyModifier width(Modifier modifier, float width) {
        return A.v0_2.o(modifier, width);
    }
}
