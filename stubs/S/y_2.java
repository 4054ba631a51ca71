// Stand-in for androidx.compose.material3.ButtonDefaults (R8 name S.y_2): a is ContentPadding, e
// IconSize; a(…) buttonColors, e(…) textButtonColors, from the current colour scheme.
package S;

import androidx.compose.material3.Nodes;

public final class y_2 {
    private y_2() {
    }

    public static final A.k0_2 a = new A.k0_2(24f, 8f, 24f, 8f);
    public static final float e = 18f;

    private static Z_2 scheme(Object composer) {
        return (Z_2) Nodes.read(composer, b0_2.a);
    }

    static long given(long value, long fallback) {
        return value == 16L || value == 0L ? fallback : value;
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static x_2 a(long containerColor, long contentColor, long disabledContainerColor,
                        long disabledContentColor, Object composer, int changed) {
        Z_2 s = scheme(composer);
        return new x_2(given(containerColor, s.a), given(contentColor, s.b), given(disabledContainerColor, s.q),
                given(disabledContentColor, s.q));
    }

    /** textButtonColors(contentColor). */
    public static x_2 e(long contentColor, Object composer) {
        Z_2 s = scheme(composer);
        return new x_2(0L, given(contentColor, s.a), 0L, s.q);
    }
}
