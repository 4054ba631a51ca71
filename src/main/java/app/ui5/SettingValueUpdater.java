/*
 * Click action that sends a copy of the CustomGradient in state, with the boolean set to false,
 * through AppUtils.updateGradient.
 */
package app.ui5;

import app.config.CustomGradient;
import app.core.MutableState;
import app.core.State;
import app.functions.Action;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.ui.AppUtils;

public final class SettingValueUpdater implements Action {
    public final int kind;
    public final int value;
    public final MutableState state;
    public final State stateRef;
    public final Function2 callback;

    public SettingValueUpdater(final int kind, final int value, final MutableState state, final Function2 callback, final State stateRef) {
        this.kind = kind;
        this.value = value;
        this.state = state;
        this.callback = callback;
        this.stateRef = stateRef;
    }

    @Override
    public final Object invoke() {
        final MutableState state = this.state;
        // kind does not select a branch here: it and value are passed as the two integers of copy,
        // so kind 2 and value 5 send 2, 5.
        AppUtils.updateGradient(this.callback, state, this.stateRef, CustomGradient.copy$default((CustomGradient)state.getValue(), false, this.kind, this.value, 0, 9));
        return Unit.INSTANCE;
    }
}
