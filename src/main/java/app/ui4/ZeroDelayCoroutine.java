/*
 * Scrolls a record list back to its first item (launched when selection mode starts on an empty
 * selection).
 */
package app.ui4;

import lazy.DelayHelper;

public final class ZeroDelayCoroutine extends R4.i_2 implements Z4.e_2 {
    public final DelayHelper listState;

    public ZeroDelayCoroutine(DelayHelper listState, P4.d_2 continuation) {
        super(2, continuation);
        this.listState = listState;
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object value) {
        return new ZeroDelayCoroutine(this.listState, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ZeroDelayCoroutine) n((P4.d_2) continuation, scope)).q(L4.A_2.a);
    }

    @Override
    public final Object q(Object result) {
        L4.a_2.e(result);
        return C.E_2.f((C.E_2) this.listState, 0);
    }
}
