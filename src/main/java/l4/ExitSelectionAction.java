/*
 * Leaves selection mode on the private space screen (kind 6 from the back handler, 7 from the selection
 * bar's cancel): the selection is emptied and the mode flag cleared.
 */
package l4;

import java.util.Collections;

public final class ExitSelectionAction implements Z4.a_2 {
    public final V.b0_2 selectionState;
    public final V.b0_2 selectionModeState;
    public final int kind;

    public ExitSelectionAction(V.b0_2 selectionState, V.b0_2 selectionModeState, int kind) {
        this.selectionState = selectionState;
        this.selectionModeState = selectionModeState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.selectionState.setValue(Collections.emptySet());
        this.selectionModeState.setValue(Boolean.FALSE);
        return L4.A_2.a;
    }
}
