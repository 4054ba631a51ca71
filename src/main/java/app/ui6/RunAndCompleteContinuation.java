/*
 * The coroutine that PackageActionHandler's "read" action launches: runs the suspend function
 * runAndComplete (RunAndCompleteContinuation.kt) with the count-message callback, the view model
 * and the package name.
 */
package app.ui6;

import app.ui4.ShowCountMessageLambda;

public final class RunAndCompleteContinuation extends R4.i_2 implements Z4.e_2 {
    public final ShowCountMessageLambda callback;
    public final AppHomeViewModel store;
    public final String input;
    public int label;

    public RunAndCompleteContinuation(ShowCountMessageLambda callback, AppHomeViewModel store, String input, P4.d_2 continuation) {
        super(2, continuation);
        this.callback = callback;
        this.store = store;
        this.input = input;
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object value) {
        return new RunAndCompleteContinuation(this.callback, this.store, this.input, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((RunAndCompleteContinuation) n((P4.d_2) continuation, scope)).q(L4.A_2.a);
    }

    @Override
    public final Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = RunAndCompleteContinuationKt.runAndComplete(this.callback, this.store, this.input, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return L4.A_2.a;
    }
}
