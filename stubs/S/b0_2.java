// Stand-in for androidx.compose.material3.ColorSchemeKt (R8 name S.b0_2): a is LocalColorScheme,
// c/f darkColorScheme/lightColorScheme with the colours R8 kept, d fromToken, e a token's colour
// in the current scheme.
package S;

import androidx.compose.runtime.Composer;

public final class b0_2 {
    private b0_2() {
    }

    static long argb(long argb) {
        return argb << 32;
    }

    static long[] baseline(boolean dark) {
        long[] light = {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL,
                0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFEF7FFL,
                0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF322F35L,
                0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L,
                0xFF000000L, 0xFFFEF7FFL, 0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL,
                0xFFDED8E1L};
        long[] darkRoles = {0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L, 0xFFCCC2DCL,
                0xFF332D41L, 0xFF4A4458L, 0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L, 0xFFFFD8E4L,
                0xFF141218L, 0xFFE6E0E9L, 0xFF141218L, 0xFFE6E0E9L, 0xFF49454FL, 0xFFCAC4D0L, 0xFFD0BCFFL,
                0xFFE6E0E9L, 0xFF322F35L, 0xFFF2B8B5L, 0xFF601410L, 0xFF8C1D18L, 0xFFF9DEDCL, 0xFF938F99L,
                0xFF49454FL, 0xFF000000L, 0xFF3B383EL, 0xFF211F26L, 0xFF2B2930L, 0xFF36343BL, 0xFF1D1B20L,
                0xFF0F0D13L, 0xFF141218L};
        long[] src = dark ? darkRoles : light;
        long[] out = new long[src.length];
        for (int i = 0; i < src.length; i++) out[i] = argb(src[i]);
        return out;
    }

    public static final V.g1_2 a = new V.g1_2(() -> new Z_2(baseline(false)));

    // The 32 colours passed, in order, land on these roles; error, onError, errorContainer and
    // onErrorContainer are not passed and keep the baseline.
    private static final int[] BUILD_ROLES = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18,
            19, 20, 21, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35};

    private static Z_2 build(boolean dark, long[] given, int mask) {
        long[] roles = baseline(dark);
        for (int i = 0; i < given.length; i++) {
            int role = BUILD_ROLES[i];
            // Mask bit 28 marks a defaulted scrim.
            if (role == 28 && (mask & (1 << 28)) != 0) continue;
            roles[role] = given[i];
        }
        return new Z_2(roles);
    }

    /** darkColorScheme(…). */
    public static Z_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
                        long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18,
                        long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27,
                        long c28, long c29, long c30, long c31, int mask, int mask2) {
        return build(true, new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16,
                c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31}, mask);
    }

    /** lightColorScheme(…). */
    public static Z_2 f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
                        long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18,
                        long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27,
                        long c28, long c29, long c30, long c31, int mask, int mask2) {
        return build(false, new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16,
                c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31}, mask);
    }

    // ColorSchemeKeyTokens ordinal -> role index (ordinal 0 is not used by the app).
    private static final int[] TOKEN_ROLES = {-1, 13, 22, 24, 21, 4, 20, 14, 23, 25, 1, 3, 1, 3, 6, 8, 8, 8, 16,
            18, 10, 12, 12, 12, 26, 27, 0, 2, 2, 2, 28, 5, 7, 7, 7, 15, 29, 30, 31, 32, 33, 34, 35, 19, 17, 9, 11,
            11, 11};

    /** fromToken(scheme, token). */
    public static long d(Z_2 scheme, int token) {
        return scheme.roles()[TOKEN_ROLES[token]];
    }

    /** The token's colour in the scheme the composition provides. */
    public static long e(int token, Object composer) {
        return d((Z_2) ((Composer) composer).consume(a), token);
    }
}
