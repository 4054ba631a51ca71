// androidx.compose.foundation.layout.LayoutWeightElement under the name these files give it: a row or
// column child's weight, the same stand-in as A.a0_2.
package layout;

public final class Navigator2 extends A.a0_2 {
    public Navigator2(float weight, boolean fill) {
        super(weight, fill);
    }
}
