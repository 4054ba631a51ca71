/*
 * Dismiss action of a storage-screen dialog: kinds 27 and 29 set the dialog's flag to false,
 * kind 28 clears the picked restore Uri (which is what shows the restore dialog).
 */
package app.actions;

import app.core.MutableValue;
import app.functions.Action;

public final class HideDialogAction implements Action {
    public final int kind;
    public final MutableValue state;

    public HideDialogAction(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 28 ? null : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
