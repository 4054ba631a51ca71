/*
 * Coroutine block that carries one long value into BillingViewModel.countState. j builds a fresh
 * copy bound to the given continuation through n and runs that copy's body q at once. q writes the
 * value only when it is positive and differs from the current count.
 */
package app.rules;

public final class CountSyncBlock extends R4.i_2 implements Z4.e_2 {
    public final BillingViewModel self;
    public final long value;

    public CountSyncBlock(BillingViewModel billingViewModel, long j, P4.d_2 continuation) {
        super(2, continuation);
        this.self = billingViewModel;
        this.value = j;
    }

    @Override // Z4.e_2
    public final Object j(Object obj, Object obj2) {
        l5.z_2 coroutineScope = (l5.z_2) obj;
        CountSyncBlock createCountSyncBlock = (CountSyncBlock) n((P4.d_2) obj2, coroutineScope);
        kotlin.Unit unit = L4.A_2.a;
        createCountSyncBlock.q(unit);
        return unit;
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object obj) {
        return new CountSyncBlock(this.self, this.value, continuation);
    }

    @Override
    public final Object q(Object obj) {
        L4.a_2.e(obj);
        long j = this.value;
        BillingViewModel billingViewModel = this.self;
        // Only a positive count replaces the current one, and only when it differs.
        if (j <= 0) {
            billingViewModel.getClass();
        } else if (((Number) billingViewModel.countState.getValue()).longValue() != j) {
            billingViewModel.countState.n(null, j);
        }
        return L4.A_2.a;
    }
}
