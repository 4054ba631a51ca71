// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under a made-up name; see A.a0_2.
package layout;

public class WeightParams extends A.a0_2 {
    public WeightParams(float weight, boolean fill) {
        super(weight, fill);
    }
}
