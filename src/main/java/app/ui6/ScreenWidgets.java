/*
 * Small pieces of the home screens that R8 kept in one holder: a one-line label in a given colour
 * (the Pro mark), and the holder's stability marker that the list builders read.
 */
package app.ui6;

public final class ScreenWidgets {
    public static int counter;

    private ScreenWidgets() {
    }

    /** A one-line label; fontSize 0 keeps the style's size. */
    public static void label(String text, long color, float fontSize, Object composer, int changed, int defaults) {
        S.u3_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 1, 1, null, null, composer, changed, 0, 0);
    }
}
