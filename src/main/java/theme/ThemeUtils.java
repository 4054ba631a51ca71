/*
 * The app's screen styling helpers that the rule screens call: the screen modifier (fill the whole
 * screen), the theme's surface colour, and the container colour a screen draws behind its content.
 */
package theme;

public final class ThemeUtils {
    private ThemeUtils() {
    }

    public static j0.r_2 screenModifier(Object composer) {
        return (j0.r_2) A.v0_2.d(j0.o_2.a);
    }

    public static long surfaceColor(Object composer) {
        return ((S.Z_2) ((V.q_2) composer).j(S.b0_2.a)).p;
    }

    public static long adjustedColor(long color, Object composer) {
        return color;
    }
}
