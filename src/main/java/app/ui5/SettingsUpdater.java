/*
 * Click actions that edit a CustomGradient held in state. Each sends a modified copy through
 * AppUtils.updateGradient together with callback and stateRef, and kind picks the edit.
 */
package app.ui5;

import app.config.CustomGradient;
import app.core.MutableState;
import app.core.State;
import app.functions.Action;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.ui.AppUtils;

public final class SettingsUpdater implements Action {
    public final int kind;
    public final MutableState state;
    public final State stateRef;
    public final Function2 callback;

    public SettingsUpdater(final int kind, final MutableState state, final State stateRef, final Function2 callback) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.stateRef = stateRef;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 differ only in the boolean handed to copy: false for 0 and true for 1.
        // Every other kind takes the default branch.
        switch (kind) {
            case 0: {
                final MutableState state = this.state;
                AppUtils.updateGradient(callback, state, stateRef, CustomGradient.copy$default((CustomGradient)state.getValue(), false, 0, 0, 0, 14));
                return Unit.INSTANCE;
            }
            case 1: {
                final MutableState state2 = this.state;
                AppUtils.updateGradient(callback, state2, stateRef, CustomGradient.copy$default((CustomGradient)state2.getValue(), true, 0, 0, 0, 14));
                return Unit.INSTANCE;
            }
            default: {
                // Swap start and end
                final MutableState state3 = this.state;
                final CustomGradient customGradient = (CustomGradient)this.state.getValue();
                final int end = ((CustomGradient)this.state.getValue()).end;
                final int start = ((CustomGradient)this.state.getValue()).start;
                // end is passed before start, so a gradient with start 3 and end 7 is sent as 7,
                // 3.
                AppUtils.updateGradient(callback, state3, stateRef, CustomGradient.copy$default(customGradient, false, end, start, 0, 9));
                return Unit.INSTANCE;
            }
        }
    }
}
