/*
 * Select-all toggle of a selection bar (kind 0 the private space's, 2 the timeline's): with
 * every selectable key selected it empties the selection, otherwise it selects all of them.
 */
package q4;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

public final class SelectAllToggle implements Z4.a_2 {
    public final boolean allSelected;
    public final List selectableKeys;
    public final V.b0_2 selectionState;
    public final int kind;

    public SelectAllToggle(boolean allSelected, List selectableKeys, V.b0_2 selectionState, int kind) {
        this.allSelected = allSelected;
        this.selectableKeys = selectableKeys;
        this.selectionState = selectionState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.allSelected) {
            this.selectionState.setValue(Collections.emptySet());
        } else {
            this.selectionState.setValue(new LinkedHashSet(this.selectableKeys));
        }
        return L4.A_2.a;
    }
}
