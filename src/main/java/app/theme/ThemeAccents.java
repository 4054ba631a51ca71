/*
 * Theme helpers that the screens call on DynamicThemeKt but that its recovered file lacks: the
 * animated colour of a swipe background (the stand-in renderer draws nothing, so the target colour
 * is the value at once).
 */
package app.theme;

public final class ThemeAccents {
    private ThemeAccents() {
    }

    /** animateColorAsState(color).value: the colour the background animates to. */
    public static long animatedColor(long color, V.q_2 composer) {
        return color;
    }
}
