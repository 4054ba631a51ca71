// Stand-in for androidx.glance.layout.PaddingDimension (R8 name Z1.l_2): a padding in dp.
package Z1;

public class l_2 {
    public final float dp;

    public l_2(float dp, int mask) {
        this.dp = dp;
    }

    @Override
    public String toString() {
        return dp + ".dp";
    }
}
