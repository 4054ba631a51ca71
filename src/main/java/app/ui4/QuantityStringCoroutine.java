/*
 * The coroutine that DerivedStateLambda kind 0 launches once the private space's job is done: runs
 * the suspend function QuantityStringCoroutine (QuantityStringCoroutine.kt), which shows the count
 * in the snackbar.
 */
package app.ui4;

public final class QuantityStringCoroutine extends R4.i_2 implements Z4.e_2 {
    public final S.K2_2 snackbar;
    public final android.content.Context context;
    public final int quantity;
    public int label;

    public QuantityStringCoroutine(S.K2_2 snackbar, android.content.Context context, int quantity, P4.d_2 continuation) {
        super(2, continuation);
        this.snackbar = snackbar;
        this.context = context;
        this.quantity = quantity;
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object value) {
        return new QuantityStringCoroutine(this.snackbar, this.context, this.quantity, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((QuantityStringCoroutine) n((P4.d_2) continuation, scope)).q(L4.A_2.a);
    }

    @Override
    public final Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = QuantityStringCoroutineKt.QuantityStringCoroutine(this.snackbar, this.context, this.quantity, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return L4.A_2.a;
    }
}
