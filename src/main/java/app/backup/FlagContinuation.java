/*
 * Suspend lambda of a Boolean and a completion that returns the same Boolean without suspending;
 * each call creates a fresh instance carrying the value and runs it at once.
 */
package app.backup;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import Z4.Function2;

public final class FlagContinuation extends SuspendLambda implements Function2 {
    public boolean flag;

    public FlagContinuation(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        ((Boolean) value).booleanValue();
        return ((FlagContinuation)
                        create((Boolean) value, (Continuation) completion))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FlagContinuation flagContinuation = new FlagContinuation(2, continuation);
        // create copies the Boolean into the new instance's flag.
        flagContinuation.flag = ((Boolean) obj).booleanValue();
        return flagContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when resumed with a failure; otherwise returns the captured flag, so true in
        // gives true out.
        ResultKt.throwOnFailure(obj);
        return Boolean.valueOf(this.flag);
    }
}
