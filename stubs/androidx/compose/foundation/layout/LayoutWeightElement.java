// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement; see A.a0_2.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends A.a0_2 {
    public LayoutWeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
