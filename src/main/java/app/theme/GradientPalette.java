/*
 * The colours the screens use over a custom gradient background: a text colour readable on all of it
 * and a translucent shade of the opposite colour (read as a RuleDay by the screens over it).
 */
package app.theme;

public final class GradientPalette extends RuleDay {
    public final long textColor;
    public final long shade;

    public GradientPalette(long textColor, long shade) {
        super(textColor, shade);
        this.textColor = textColor;
        this.shade = shade;
    }
}
