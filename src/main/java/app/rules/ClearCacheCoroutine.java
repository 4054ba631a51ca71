/*
 * Runs one coroutine step that hands the stored cache to o0.t_2.a and finishes. n builds a fresh
 * copy bound to a new continuation, and j drives that copy.
 */
package app.rules;

public final class ClearCacheCoroutine extends R4.i_2 implements Z4.e_2 {

    public final o0.t_2 cache;

    public ClearCacheCoroutine(o0.t_2 cache, P4.d_2 continuation) {
        super(2, continuation);
        this.cache = cache;
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object obj) {
        return new ClearCacheCoroutine(this.cache, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // j never runs this instance's body itself. It starts a new copy through n, so each launch
        // begins from the constructor's fields.
        ClearCacheCoroutine coroutine = (ClearCacheCoroutine) this.n((P4.d_2) continuation, (l5.z_2) scope);
        kotlin.Unit unit = L4.A_2.a;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object t) {
        L4.a_2.e(t);
        o0.t_2.a(cache);
        return L4.A_2.a;
    }
}
