/*
 * An i_2 of arity 2 whose body calls t_2.a on the held store. invoke builds a fresh copy through
 * n, which keeps store and takes the d_2 from p2. It then runs q with Unit.a and returns Unit.a
 * whatever q returns. q passes its argument to L4.a_2.e before it touches the store.
 */
package app.search.ui;

import L4.Unit;

import P4.d_2;

import R4.i_2;

import Z4.Function2;

import l5.z_2;

import o0.t_2;

public final class CollectFlowSuspend extends i_2 implements Function2 {
    public final t_2 store;

    public CollectFlowSuspend(t_2 store, d_2 continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        z_2 scope = (z_2) p1;
        CollectFlowSuspend next = (CollectFlowSuspend) this.n((d_2) p2, scope);
        kotlin.Unit unit = Unit.a;
        next.q(unit);
        return unit;
    }

    @Override
    public final d_2 n(d_2 completion, Object value) {
        return new CollectFlowSuspend(store, completion);
    }

    @Override
    public final Object q(Object result) {
        L4.a_2.e(result);
        t_2.a(this.store);
        return Unit.a;
    }
}
