/*
 * Restores a slider slot to its initial value unless touchedState shows a change was already
 * applied, and always clears pendingState afterwards.
 */
package app.ui5;

import app.components.SliderHelpers;

public final class ResetState implements Z4.a_2 {
    public final int slot;
    public final V.b0_2 touchedState;
    public final V.h0_2 initialState;
    public final V.h0_2 sliderState;
    public final V.b0_2 valueState;
    public final V.b0_2 pendingState;

    public ResetState(int slot, V.b0_2 touchedState, V.h0_2 initialState, V.h0_2 sliderState, V.b0_2 valueState, V.b0_2 pendingState) {
        this.slot = slot;
        this.touchedState = touchedState;
        this.initialState = initialState;
        this.sliderState = sliderState;
        this.valueState = valueState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object a() {
        // When this state is shared with ValueChangeHandler, which sets it true, any value change
        // makes this skip the restore; a null in touchedState would fail the unboxing.
        if (!(Boolean) this.touchedState.getValue()) {
            int initialValue = this.initialState.f();
            V.b0_2 valueState = this.valueState;
            int slot = this.slot;
            SliderHelpers.update(this.sliderState, valueState, slot, initialValue);
        }
        // Cleared on both paths, so pendingState is null after every call.
        this.pendingState.setValue(null);
        return L4.A_2.a;
    }
}
