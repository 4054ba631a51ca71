/*
 * A one-step coroutine body that puts a filter state back to Idle and clears a loading flag.
 * invoke calls create to build a fresh instance tied to the given continuation, then runs its body
 * straight away; the body has no suspension point.
 */
package app.ui4;

import app.autostart.AutoStartUtils;
import V.MutableState;
import app.coroutines.ContinuationImpl2;
import app.functions.ComposableFunction2;
import app.invoke.Idle;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ResetFilterSuspend extends ContinuationImpl2 implements ComposableFunction2 {
    public final MutableState filter;
    public final MutableState loading;

    public ResetFilterSuspend(MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.filter = mutableState;
        this.loading = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // create copies both state references into the new instance, so each run gets its own
        // continuation while sharing the same filter and loading states.
        ResetFilterSuspend resetFilterSuspend = (ResetFilterSuspend) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The value from invokeSuspend is discarded and Unit is returned, since the body always
        // finishes without suspending.
        resetFilterSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ResetFilterSuspend(this.filter, this.loading, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is checked before any state is touched, so no state changes unless
        // that check returns normally.
        ResultKt.throwOnFailure(obj);
        this.filter.setValue(Idle.INSTANCE);
        AutoStartUtils.setFlagState(this.loading, false);
        return Unit.INSTANCE;
    }
}
