/*
 * A colour choice from the theme sheet: the picked palette index, the custom gradient as edited,
 * and the gradient mode (null when the gradient is off, 1 or 2 when it is on).
 */
package app.config;

public final class GradientSelection {
    public final int index;
    public final CustomGradient gradient;
    public final Integer mode;

    public GradientSelection(int index, CustomGradient gradient, Integer mode) {
        this.index = index;
        this.gradient = gradient;
        this.mode = mode;
    }
}
