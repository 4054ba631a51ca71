/*
 * The gradient sheet's colour edits (ValueChangeHandler, ResetState): a colour picked for one end of the
 * custom gradient goes into the gradient the sheet's state holds, one picked for the seed into the seed.
 */
package app.components;

import app.config.CustomGradient;

public final class SliderHelpers {
    private SliderHelpers() {
    }

    /**
     * Puts color where the picker was opened for: the gradient's start (slot 0) or end (slot 1) in
     * gradientState, or the theme's seed colour in seed (slot 9, b3.StateClickAction).
     */
    public static void update(V.h0_2 seed, V.b0_2 gradientState, int slot, int color) {
        CustomGradient gradient = (CustomGradient) gradientState.getValue();
        if (slot == 0) {
            gradientState.setValue(CustomGradient.copy$default(gradient, false, color, 0, 0, 1 | 4 | 8));
        } else if (slot == 1) {
            gradientState.setValue(CustomGradient.copy$default(gradient, false, 0, color, 0, 1 | 2 | 8));
        } else {
            seed.g(color);
        }
    }
}
