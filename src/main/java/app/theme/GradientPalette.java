/*
 * The colours the screens use over a custom gradient background: a text colour readable on all of it
 * and a translucent shade of the opposite colour.
 */
package app.theme;

public final class GradientPalette {
    public final long textColor;
    public final long shade;

    public GradientPalette(long textColor, long shade) {
        this.textColor = textColor;
        this.shade = shade;
    }
}
