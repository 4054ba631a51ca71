/*
 * The brush of a custom gradient whose direction is 4 to 7 (the radial and sweep kinds): the gradient
 * and the colour stops it is painted with.
 */
package app.theme;

import java.util.List;

import app.config.CustomGradient;

public final class CustomGradientBrush implements q0.L_2 {
    public final CustomGradient gradient;
    public final List colors;

    public CustomGradientBrush(CustomGradient gradient, List colors) {
        this.gradient = gradient;
        this.colors = colors;
    }
}
