/*
 * Scrolls the record list of the app screen back to its first item (launched when selection mode
 * starts on an empty selection).
 */
package app.ui6;

import lazy.DelayHelper;

public final class DelayedReload extends R4.i_2 implements Z4.e_2 {
    public final DelayHelper listState;

    public DelayedReload(DelayHelper listState, P4.d_2 continuation) {
        super(2, continuation);
        this.listState = listState;
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object value) {
        return new DelayedReload(this.listState, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((DelayedReload) n((P4.d_2) continuation, scope)).q(L4.A_2.a);
    }

    @Override
    public final Object q(Object result) {
        L4.a_2.e(result);
        return C.E_2.f((C.E_2) this.listState, 0);
    }
}
