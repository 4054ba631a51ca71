// Stand-in for androidx.compose.material3.ColorScheme (R8 name S.Z_2): the one class of scheme
// objects (material.AppColors and ColorPalette above it add the made-up role names); a is copy(…) with the roles R8
// kept, b() the primary colour getter.
package S;

public class Z_2 extends material.ColorPalette {
    public Z_2(long[] roles) {
        setRoles(roles);
    }

    public long b() {
        return a;
    }

    // Positions of copy's 23 kept colour arguments among the 36 roles (background … onSurfaceVariant,
    // outline, outlineVariant and the five surface containers are the ones the app replaces).
    private static final int[] COPY_ROLES = {7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18,
            19, 20, 21, 22, 26, 27, 30, 31, 32, 33, 34};

    /** copy(…): an argument of 0 (the decompiled default placeholder) keeps the scheme's role. */
    public static Z_2 a(Z_2 scheme, long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7,
                        long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16,
                        long c17, long c18, long c19, long c20, long c21, long c22, int mask, int mask2) {
        long[] roles = scheme.roles();
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18,
                c19, c20, c21, c22};
        for (int idx = 0; idx < given.length; idx++) {
            if (given[idx] != 0L) roles[COPY_ROLES[idx]] = given[idx];
        }
        return new Z_2(roles);
    }
}
