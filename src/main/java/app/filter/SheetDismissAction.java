/*
 * Closes an overlay of the conversation list: kind 0 hides the home sheet, kind 1 drops the record
 * shown in the detail dialog.
 */
package app.filter;

import app.core.MutableState;
import functions.Action;

public final class SheetDismissAction implements Action {
    public final int kind;
    public final MutableState state;

    public SheetDismissAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 0 ? Boolean.FALSE : null);
        return L4.A_2.a;
    }
}
