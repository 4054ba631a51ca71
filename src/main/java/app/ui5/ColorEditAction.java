/*
 * Opens the colour picker of the gradient sheet for the start colour (kind 0) or the end colour
 * (kind 1): which colour is edited, the colour the picker starts from, and the picker shown.
 */
package app.ui5;

import app.config.CustomGradient;

public final class ColorEditAction implements Z4.a_2 {
    public final V.b0_2 gradientState;
    public final V.h0_2 editedColor;
    public final V.b0_2 pickerColor;
    public final V.b0_2 pickerShown;
    public final int kind;

    public ColorEditAction(V.b0_2 gradientState, V.h0_2 editedColor, V.b0_2 pickerColor, V.b0_2 pickerShown, int kind) {
        this.gradientState = gradientState;
        this.editedColor = editedColor;
        this.pickerColor = pickerColor;
        this.pickerShown = pickerShown;
        this.kind = kind;
    }

    @Override
    public Object a() {
        CustomGradient gradient = (CustomGradient) gradientState.getValue();
        editedColor.g(kind);
        pickerColor.setValue(kind == 0 ? gradient.startColor : gradient.endColor);
        pickerShown.setValue(Boolean.TRUE);
        return L4.A_2.a;
    }
}
