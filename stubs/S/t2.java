// Stand-in for androidx.compose.material3.Shapes (R8 name S.t2): extraSmall, small, medium, large
// and extraLarge.
package S;

import H.d_2;

public class t2 {
    public final d_2 a, b, c, d, e;

    public t2(d_2 extraSmall, d_2 small, d_2 medium, d_2 large, d_2 extraLarge) {
        a = extraSmall;
        b = small;
        c = medium;
        d = large;
        e = extraLarge;
    }
}
