/*
 * A coroutine body that calls finish() on the stored Callable once. invoke makes a fresh copy
 * through n, runs q with Unit and returns Unit whatever q returns. n ignores the scope object it
 * is passed.
 */
package app.ui5;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Z4.Function2;
import kotlinx.coroutines.CoroutineScope;

final class RefreshAction extends R4.i_2 implements Function2 {
    public final Callable callable;

    public RefreshAction(Callable callable, Continuation continuation) {
        super(2, continuation);
        this.callable = callable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        RefreshAction refreshAction = (RefreshAction) n((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        refreshAction.q(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new RefreshAction(this.callable, continuation);
    }

    @Override
    public final Object q(Object obj) {
        // Rethrows if obj is a failed result, before finish() is reached.
        ResultKt.throwOnFailure(obj);
        this.callable.finish();
        return Unit.INSTANCE;
    }
}
