/*
 * The colours readable over a gradient background, as the screens drawn on it read them: primary,
 * the text and icon colour; secondary, the translucent shade; color, the tint of icons. DynamicThemeKt
 * builds them as a GradientPalette.
 */
package app.theme;

public class RuleDay {
    public final long primary;
    public final long secondary;
    public final long color;

    public RuleDay(long primary, long secondary) {
        this.primary = primary;
        this.secondary = secondary;
        this.color = primary;
    }
}
