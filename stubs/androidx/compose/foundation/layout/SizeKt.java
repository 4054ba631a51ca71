// Stand-in for androidx.compose.foundation.layout.SizeKt; see A.v0_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public class SizeKt {
    public static final A.J_2 FillWholeMaxWidth = A.v0_2.a;

    public static AnyModifier heightIn(Modifier modifier, float min, float max, int mask) {
        return A.v0_2.g(modifier, min, max, mask);
    }
}
