/*
 * Flips a boolean state (kind 25: the settings row that toggles its switch when the row is tapped).
 */
package app.ui3;

import app.core.MutableState;
import functions.Action;

public final class SwitchCallback implements Action {
    public final int kind;
    public final MutableState state;

    public SwitchCallback(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
