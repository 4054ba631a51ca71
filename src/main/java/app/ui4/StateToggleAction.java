/*
 * The private space's search-row menu state (ItemRowContent): kind 26, the menu button, opens or
 * closes the menu; kind 27, the menu's dismiss, closes it.
 */
package app.ui4;

import app.core.MutableState;
import functions.Action;

public final class StateToggleAction implements Action {
    public final int kind;
    public final MutableState state;

    public StateToggleAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind == 26) {
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
        } else {
            state.setValue(Boolean.FALSE);
        }
        return L4.A_2.a;
    }
}
