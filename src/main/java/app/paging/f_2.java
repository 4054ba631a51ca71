/*
 * The effects of collectAsLazyPagingItems (i_2): kind 0 (f_2) collects the flow of paged data into
 * the items' presenter, moving on to the latest PagingData whenever the flow gives a new one; kind 1
 * (h_2) keeps the items' load states up to date through d_2.a.
 */
package app.paging;

import androidx.paging.PagingData;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

public class f_2 extends R4.i_2 implements Z4.e_2 {
    public final d_2 paging;
    public final int kind;
    public int label;

    public f_2(d_2 paging, P4.d_2 continuation) {
        this(paging, continuation, 0);
    }

    f_2(d_2 paging, P4.d_2 continuation, int kind) {
        super(2, continuation);
        this.paging = paging;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((f_2) n((P4.d_2) continuation, scope)).q(L4.A_2.a);
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object value) {
        return new f_2(this.paging, continuation, this.kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object q(Object result) {
        L4.a_2.e(result);
        if (this.label == 0) {
            this.label = 1;
            c_2 presenter = this.paging.b;
            Function2<Object, Continuation<? super kotlin.Unit>, Object> present =
                    (data, continuation) -> presenter.collectFrom((PagingData<Object>) data, (Continuation<kotlin.Unit>) continuation);
            Object value = this.kind == 1 ? this.paging.a(this) : FlowKt.collectLatest(this.paging.a, present, this);
            if (value == Q4.a_2.COROUTINE_SUSPENDED) {
                return value;
            }
        }
        return L4.A_2.a;
    }
}
