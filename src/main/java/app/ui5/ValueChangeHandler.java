/*
 * Handles a new integer value from a slider: marks it as touched, applies the value to the given
 * slot through SliderHelpers.update, then passes the slider state's current value and the
 * SliderValue to onChange.
 */
package app.ui5;

import app.components.SliderHelpers;
import app.config.CustomGradient;

public final class ValueChangeHandler implements Z4.c_2 {
    public final int slot;
    public final Z4.e_2 onChange;
    public final V.b0_2 touchedState;
    public final V.h0_2 sliderState;
    public final V.b0_2 valueState;

    public ValueChangeHandler(int slot, Z4.e_2 onChange, V.b0_2 touchedState, V.h0_2 sliderState, V.b0_2 valueState) {
        this.slot = slot;
        this.onChange = onChange;
        this.touchedState = touchedState;
        this.sliderState = sliderState;
        this.valueState = valueState;
    }

    @Override
    public final Object l(Object obj) {
        int intValue = (Integer) obj;
        this.touchedState.setValue(Boolean.TRUE);
        V.b0_2 valueState = this.valueState;
        V.h0_2 sliderState = this.sliderState;
        SliderHelpers.update(sliderState, valueState, this.slot, intValue);
        // Both values are read after update, so onChange sees whatever update wrote. touchedState
        // is set first, which makes a ResetState sharing it skip its restore.
        Integer current = sliderState.f();
        CustomGradient value = (CustomGradient) valueState.getValue();
        this.onChange.j(current, value);
        return L4.A_2.a;
    }
}
