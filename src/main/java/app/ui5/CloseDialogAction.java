/*
 * Dismiss action of the storage screen's operation (kind 0) and folder (kind 1) dialogs: sets the
 * dialog's flag to false.
 */
package app.ui5;

import app.core.MutableValue;
import app.functions.Action;

public final class CloseDialogAction implements Action {
    public final int kind;
    public final MutableValue state;

    public CloseDialogAction(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
