/*
 * Back press while the conversation list is in selection mode: leaves the mode and empties the
 * selection and the marked keys.
 */
package app.filter;

import app.core.MutableState;
import app.invoke.Idle;
import functions.Action;

public final class SelectionBackAction implements Action {
    public final MutableState selectionMode;
    public final MutableState selection;
    public final MutableState markedKeys;

    public SelectionBackAction(MutableState selectionMode, MutableState selection, MutableState markedKeys, int kind) {
        this.selectionMode = selectionMode;
        this.selection = selection;
        this.markedKeys = markedKeys;
    }

    @Override
    public final Object invoke() {
        this.selectionMode.setValue(Boolean.FALSE);
        this.selection.setValue(Idle.INSTANCE);
        this.markedKeys.setValue(Idle.INSTANCE);
        return L4.A_2.a;
    }
}
