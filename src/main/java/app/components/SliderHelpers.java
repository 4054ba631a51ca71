/*
 * The gradient sheet's colour edits (ValueChangeHandler, ResetState): a colour picked for one end of the
 * custom gradient goes into the gradient the sheet's state holds.
 */
package app.components;

import app.config.CustomGradient;

public final class SliderHelpers {
    private SliderHelpers() {
    }

    /**
     * Puts color into the gradient held by gradientState as its start (slot 0) or end (any other slot)
     * colour. source, the sheet's selected colour, is left as it is.
     */
    public static void update(V.h0_2 source, V.b0_2 gradientState, int slot, int color) {
        CustomGradient gradient = (CustomGradient) gradientState.getValue();
        gradientState.setValue(slot == 0
                ? CustomGradient.copy$default(gradient, false, color, 0, 0, 1 | 4 | 8)
                : CustomGradient.copy$default(gradient, false, 0, color, 0, 1 | 2 | 8));
    }
}
