// Stand-in for androidx.compose.material3.ColorScheme under the decompiler's name S.ColorScheme: the
// roles again under their R8 field names a … J (primary … surfaceDim). Every scheme is an S.Z_2.
package S;

public class ColorScheme extends androidx.compose.material3.ColorScheme {
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public long A, B, C, D, E, F, G, H, I, J;
    /** Cached default segmented-button colours (ColorScheme.defaultSegmentedButtonColorsCached). */
    public g2_2 U;

    @Override
    protected void setRoles(long[] rs) {
        super.setRoles(rs);
        a = rs[0]; b = rs[1]; c = rs[2]; d = rs[3]; e = rs[4]; f = rs[5]; g = rs[6]; h = rs[7]; i = rs[8];
        j = rs[9]; k = rs[10]; l = rs[11]; m = rs[12]; n = rs[13]; o = rs[14]; p = rs[15]; q = rs[16];
        r = rs[17]; s = rs[18]; t = rs[19]; u = rs[20]; v = rs[21]; w = rs[22]; x = rs[23]; y = rs[24];
        z = rs[25]; A = rs[26]; B = rs[27]; C = rs[28]; D = rs[29]; E = rs[30]; F = rs[31]; G = rs[32];
        H = rs[33]; I = rs[34]; J = rs[35];
    }
}
