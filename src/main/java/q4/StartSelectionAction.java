/*
 * A long press on a row of the private lists (kind 0 the group list, 1 the paged list): starts
 * selection mode with the row's key selected.
 */
package q4;

import java.util.LinkedHashSet;
import java.util.Set;

public final class StartSelectionAction implements Z4.c_2 {
    public final V.b0_2 selectionModeState;
    public final V.b0_2 selectionState;
    public final int kind;

    public StartSelectionAction(V.b0_2 selectionModeState, V.b0_2 selectionState, int kind) {
        this.selectionModeState = selectionModeState;
        this.selectionState = selectionState;
        this.kind = kind;
    }

    @Override
    public final Object l(Object key) {
        Set keys = new LinkedHashSet((Set) this.selectionState.getValue());
        keys.add(key);
        this.selectionState.setValue(keys);
        this.selectionModeState.setValue(Boolean.TRUE);
        return L4.A_2.a;
    }
}
