// Stand-in for androidx.compose.material3.Typography under the decompiler's name S.Typography: the
// styles under their R8 field names a … o (displayLarge … labelSmall). Every typography is an S.D3_2.
package S;

import U0.S_2;

public class Typography extends androidx.compose.material3.Typography {
    public S_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    @Override
    protected void setStyles(Object[] st) {
        super.setStyles(st);
        a = (S_2) st[0]; b = (S_2) st[1]; c = (S_2) st[2]; d = (S_2) st[3]; e = (S_2) st[4]; f = (S_2) st[5];
        g = (S_2) st[6]; h = (S_2) st[7]; i = (S_2) st[8]; j = (S_2) st[9]; k = (S_2) st[10]; l = (S_2) st[11];
        m = (S_2) st[12]; n = (S_2) st[13]; o = (S_2) st[14];
    }
}
