/*
 * Click action that copies one end of the CustomGradient in state into counter. It then sets
 * flagState to false and records in countState which end was taken.
 */
package app.ui5;

import app.config.CustomGradient;
import app.core.MutableState;
import app.core.State;
import app.functions.Action;
import kotlin.Unit;

public final class ResetCountersAction implements Action {
    public final int kind;
    public final MutableState state;
    public final MutableState flagState;
    public final State counter;
    public final MutableState countState;

    /**
     * kind comes last in the argument list; counter is a State written through setIntValue.
     */
    public ResetCountersAction(final MutableState state, final State counter, final MutableState flagState, final MutableState countState, final int kind) {
        this.kind = kind;
        this.state = state;
        this.counter = counter;
        this.flagState = flagState;
        this.countState = countState;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final MutableState state = this.state;
        final State counter = this.counter;
        final MutableState flagState = this.flagState;
        final MutableState countState = this.countState;
        // Kind 0 takes start and stores 1; any other kind takes end and stores 2. So a gradient
        // with start 3 and end 7 gives counter 7 and countState 2 for kind 1.
        switch (kind) {
            case 0: {
                counter.setIntValue(((CustomGradient)state.getValue()).start);
                flagState.setValue(false);
                countState.setValue(1);
                break;
            }
            default: {
                counter.setIntValue(((CustomGradient)state.getValue()).end);
                flagState.setValue(false);
                countState.setValue(2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
