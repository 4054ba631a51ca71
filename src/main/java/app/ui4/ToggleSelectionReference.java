/*
 * References to the private space screen's selection toggle (kind 0 in the group list, 1 in the paged list):
 * adds the key to the selection or takes it out, and leaves selection mode once nothing is selected.
 */
package app.ui4;

import app.autostart.AutoStartUtils;

public final class ToggleSelectionReference extends a5.i_2 implements Z4.c_2 {
    public final V.b0_2 selectionState;
    public final V.b0_2 selectionModeState;
    public final int kind;

    public ToggleSelectionReference(V.b0_2 selectionState, V.b0_2 selectionModeState, int kind) {
        super(1, AutoStartUtils.class, kind == 0 ? "toggleSelection" : "toggleSelectionAndReset",
                "(LV/b0_2;LV/b0_2;Ljava/lang/String;)V", 0);
        this.selectionState = selectionState;
        this.selectionModeState = selectionModeState;
        this.kind = kind;
    }

    @Override
    public final Object l(Object key) {
        if (this.kind == 0) {
            AutoStartUtils.toggleSelection(this.selectionState, this.selectionModeState, (String) key);
        } else {
            AutoStartUtils.toggleSelectionAndReset(this.selectionState, this.selectionModeState, (String) key);
        }
        return L4.A_2.a;
    }
}
