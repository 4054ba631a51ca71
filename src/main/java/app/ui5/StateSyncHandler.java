/*
 * Turns each pointer change into a call to a static handler and then calls a() on that change.
 * Mode 0, from the first constructor, delegates to GradientSyncJob.handlePointerChange. Mode 1,
 * from the second constructor, delegates to HueCycleJob.handlePointerChange. Both handlers receive
 * change.c followed by the same shared holders and callback.
 */
package app.ui5;

import D0.O;
import D0.w_2;
import V.b0_2;
import V.h0_2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StateSyncHandler implements Function1 {
    public final int mode;
    public final O state;
    public final b0_2 first;
    public final b0_2 second;
    public final Function1 action;
    public final b0_2 third;
    public final h0_2 modifier;
    public final b0_2 trailing;

    /**
     * The two constructors differ only in where the Function1 and the second holder sit among the
     * parameters, which is how overload resolution tells them apart; this one sets mode 0.
     */
    public StateSyncHandler(O coroutineScopeRef, b0_2 mutableState, Function1 function1, b0_2 mutableState2, b0_2 mutableState3, h0_2 mutableValue, b0_2 mutableState4) {
        this.mode = 0;
        this.state = coroutineScopeRef;
        this.first = mutableState;
        this.action = function1;
        this.second = mutableState2;
        this.third = mutableState3;
        this.modifier = mutableValue;
        this.trailing = mutableState4;
    }

    @Override
    public final Object invoke(Object obj) {
        w_2 change = (w_2) obj;
        switch (this.mode) {
            case 0:
                // The handler's argument order differs from the field order: trailing comes before
                // modifier, and action is last.
                GradientSyncJob.handlePointerChange(change.c, this.state, this.first, this.second, this.third, this.trailing, this.modifier, this.action);
                // a() runs only after the handler returns, so the handler always reads change.c
                // first.
                change.a();
                return Unit.INSTANCE;
            default:
                HueCycleJob.handlePointerChange(change.c, this.state, this.first, this.second, this.third, this.trailing, this.modifier, this.action);
                change.a();
                return Unit.INSTANCE;
        }
    }

    public StateSyncHandler(O coroutineScopeRef, b0_2 mutableState, b0_2 mutableState2, Function1 function1, b0_2 mutableState3, h0_2 mutableValue, b0_2 mutableState4) {
        this.mode = 1;
        this.state = coroutineScopeRef;
        this.first = mutableState;
        this.second = mutableState2;
        this.action = function1;
        this.third = mutableState3;
        this.modifier = mutableValue;
        this.trailing = mutableState4;
    }
}
