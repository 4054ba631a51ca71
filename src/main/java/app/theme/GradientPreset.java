/*
 * A preset gradient background of the theme: the colour scheme id that selects it and its gradient.
 */
package app.theme;

import app.config.CustomGradient;

public final class GradientPreset {
    public final int id;
    public final CustomGradient gradient;

    public GradientPreset(int id, CustomGradient gradient) {
        this.id = id;
        this.gradient = gradient;
    }
}
