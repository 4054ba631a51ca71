/*
 * No-argument action that reads the held state and hands it to the callback. Kind 0 forwards the
 * current set as it is. Any other kind forwards the negation of the current Boolean without
 * writing it back, so the state changes only if the callback stores it.
 */
package app.rules;

import app.core.MutableState;
import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.Set;

public final class ActionCallback implements Action {
    public final int kind;
    public final Function1 callback;
    public final MutableState state;

    public ActionCallback(Function1 function1, MutableState mutableState, int i2) {
        this.kind = i2;
        this.callback = function1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Set set = (Set) this.state.getValue();
                this.callback.invoke(set);
                return Unit.INSTANCE;
            default:
                // A null state value fails here on unboxing.
                Boolean toggled = !(Boolean) this.state.getValue();
                this.callback.invoke(toggled);
                return Unit.INSTANCE;
        }
    }
}
