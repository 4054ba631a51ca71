/*
 * Opens the gradient sheet's colour picker for the seed colour of the theme (kind 9), starting from
 * the current seed.
 */
package b3;

public final class StateClickAction implements Z4.a_2 {
    public final V.h0_2 seedState;
    public final V.h0_2 editedColor;
    public final V.b0_2 pickerColor;
    public final V.b0_2 pickerShown;
    public final int kind;

    public StateClickAction(V.h0_2 seedState, V.h0_2 editedColor, V.b0_2 pickerColor, V.b0_2 pickerShown, int kind) {
        this.seedState = seedState;
        this.editedColor = editedColor;
        this.pickerColor = pickerColor;
        this.pickerShown = pickerShown;
        this.kind = kind;
    }

    @Override
    public Object a() {
        editedColor.g(kind);
        pickerColor.setValue(seedState.f());
        pickerShown.setValue(Boolean.TRUE);
        return L4.A_2.a;
    }
}
