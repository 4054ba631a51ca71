// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under a made-up name; see A.a0_2.
package layout;

public class ColumnWeight extends A.a0_2 {
    public ColumnWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
