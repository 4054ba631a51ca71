// Stand-in for androidx.compose.material3.Typography (R8 name S.D3_2): built from the fifteen styles
// (below it in the chain, material.ThemeColors/ThemeTypography/AppTypography add the made-up names).
package S;

import U0.S_2;

public class D3_2 extends material.TypographySet {
    public D3_2(S_2 displayLarge, S_2 displayMedium, S_2 displaySmall, S_2 headlineLarge, S_2 headlineMedium,
                S_2 headlineSmall, S_2 titleLarge, S_2 titleMedium, S_2 titleSmall, S_2 bodyLarge, S_2 bodyMedium,
                S_2 bodySmall, S_2 labelLarge, S_2 labelMedium, S_2 labelSmall) {
        setStyles(new Object[] {displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium,
                headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge,
                labelMedium, labelSmall});
    }

    /** The body style read through a getter (bodyMedium). */
    public S_2 a() {
        return k;
    }

    /** The small body style read through a getter (bodySmall). */
    public S_2 b() {
        return l;
    }

    /** The default Material typography (the type-scale tokens). */
    static D3_2 defaults() {
        return new D3_2(U.B_2.d, U.B_2.e, U.B_2.f, U.B_2.g, U.B_2.h, U.B_2.i, U.B_2.m, U.B_2.n, U.B_2.o,
                U.B_2.a, U.B_2.b, U.B_2.c, U.B_2.j, U.B_2.k, U.B_2.l);
    }
}
