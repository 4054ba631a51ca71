/*
 * Coroutine body that resets two pieces of screen state: state receives M4.x_2.e, and the
 * search-active flag held in expandedState is set to false. invoke uses n to build a new instance
 * bound to the given completion, then runs that instance, so each launch works on its own copy of
 * the two references.
 */
package app.ui6;

import kotlin.coroutines.Continuation;
import R4.SuspendLambda;
import L4.ResultKt;
import kotlin.Unit;
import Z4.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetStateAction extends SuspendLambda implements Function2 {
    public final V.b0_2 state;
    public final V.b0_2 expandedState;

    public ResetStateAction(V.b0_2 state, V.b0_2 expandedState, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object $this$launch, Object $completion) {
        CoroutineScope coroutineScope = (CoroutineScope) $this$launch;
        return ((ResetStateAction) n((Continuation) $completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation $completion, Object obj) {
        return new ResetStateAction(state, expandedState, $completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Runs on the incoming result before any state is touched; the body has no suspension
        // points and finishes in this one step.
        ResultKt.e(obj);
        M4.x_2 cleared = M4.x_2.e;
        int i = RecordScreenKt.NoIndex;
        state.setValue(cleared);
        RecordScreenKt.setSearchActive(expandedState, false);
        return Unit.INSTANCE;
    }
}
