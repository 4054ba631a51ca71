// Stand-in for androidx.compose.material3.TonalPalette (R8 name S.A3_2): tones of the system's
// dynamic palettes (neutral1, neutral2, accent1 … in tone order 0 … 1000), read from the platform's
// colour resources as packed Compose colours. Only the tones R8 kept are fields.
package S;

import android.content.Context;

public class A3_2 {
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P;

    private static final int[] TONES = {
            android.R.color.system_neutral1_0, android.R.color.system_neutral1_10, android.R.color.system_neutral1_50,
            android.R.color.system_neutral1_100, android.R.color.system_neutral1_200, android.R.color.system_neutral1_300,
            android.R.color.system_neutral1_400, android.R.color.system_neutral1_500, android.R.color.system_neutral1_600,
            android.R.color.system_neutral1_700, android.R.color.system_neutral1_800, android.R.color.system_neutral1_900,
            android.R.color.system_neutral1_1000, android.R.color.system_neutral2_0, android.R.color.system_neutral2_10,
            android.R.color.system_neutral2_50, android.R.color.system_neutral2_100, android.R.color.system_neutral2_200,
            android.R.color.system_neutral2_300, android.R.color.system_neutral2_400, android.R.color.system_neutral2_500,
            android.R.color.system_neutral2_600, android.R.color.system_neutral2_700, android.R.color.system_neutral2_800,
            android.R.color.system_neutral2_900, android.R.color.system_neutral2_1000, android.R.color.system_accent1_0,
            android.R.color.system_accent1_10, android.R.color.system_accent1_50, android.R.color.system_accent1_100,
            android.R.color.system_accent1_200, android.R.color.system_accent1_300, android.R.color.system_accent1_400,
            android.R.color.system_accent1_500, android.R.color.system_accent1_600, android.R.color.system_accent1_700,
            android.R.color.system_accent1_800, android.R.color.system_accent1_900, android.R.color.system_accent1_1000,
            android.R.color.system_accent2_0, android.R.color.system_accent2_10, android.R.color.system_accent2_50};

    public A3_2(Context context) {
        long[] tone = new long[TONES.length];
        for (int i = 0; i < tone.length; i++) tone[i] = Y_2.a.a(context, TONES[i]);
        a = tone[0];
        b = tone[1];
        c = tone[2];
        d = tone[3];
        e = tone[4];
        f = tone[5];
        g = tone[6];
        h = tone[7];
        i = tone[8];
        j = tone[9];
        k = tone[10];
        l = tone[11];
        m = tone[12];
        n = tone[13];
        o = tone[14];
        p = tone[15];
        q = tone[16];
        r = tone[17];
        s = tone[18];
        t = tone[19];
        u = tone[20];
        v = tone[21];
        w = tone[22];
        x = tone[23];
        y = tone[24];
        z = tone[25];
        A = tone[26];
        B = tone[27];
        C = tone[28];
        D = tone[29];
        E = tone[30];
        F = tone[31];
        G = tone[32];
        H = tone[33];
        I = tone[34];
        J = tone[35];
        K = tone[36];
        L = tone[37];
        M = tone[38];
        N = tone[39];
        O = tone[40];
        P = tone[41];
    }
}
