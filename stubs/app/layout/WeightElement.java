// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under a made-up name; see A.a0_2.
package app.layout;

public class WeightElement extends A.a0_2 {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
