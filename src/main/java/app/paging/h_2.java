/*
 * The second effect of collectAsLazyPagingItems (i_2): keeps the items' load states up to date
 * through d_2.a for as long as the composition holds it.
 */
package app.paging;

public final class h_2 extends R4.i_2 implements Z4.e_2 {
    public final d_2 paging;
    public int label;

    public h_2(d_2 paging, P4.d_2 continuation) {
        super(2, continuation);
        this.paging = paging;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((h_2) n((P4.d_2) continuation, scope)).q(L4.A_2.a);
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object value) {
        return new h_2(this.paging, continuation);
    }

    @Override
    public final Object q(Object result) {
        L4.a_2.e(result);
        if (this.label == 0) {
            this.label = 1;
            Object value = this.paging.a(this);
            if (value == Q4.a_2.COROUTINE_SUSPENDED) {
                return value;
            }
        }
        return L4.A_2.a;
    }
}
