/*
 * A preset gradient as the gradient sheet lists it: its label and its gradient. The theme's presets
 * (GradientPresets.presets) are GradientPreset objects, which add the colour theme id that selects them.
 */
package app.theme;

import app.config.CustomGradient;

public class GradientSeed {
    public final int labelRes;
    public final CustomGradient gradient;

    public GradientSeed(int labelRes, CustomGradient gradient) {
        this.labelRes = labelRes;
        this.gradient = gradient;
    }
}
