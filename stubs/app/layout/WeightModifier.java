// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under a made-up name; see A.a0_2.
package app.layout;

public class WeightModifier extends A.a0_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
