/*
 * A preset gradient background of the theme: the colour scheme id that selects it, its label and
 * its gradient.
 */
package app.theme;

import app.config.CustomGradient;

public final class GradientPreset extends GradientSeed {
    public final int id;

    public GradientPreset(int id, int labelRes, CustomGradient gradient) {
        super(labelRes, gradient);
        this.id = id;
    }
}
