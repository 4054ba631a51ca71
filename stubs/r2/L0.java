/* Stands in for androidx.paging.PagingSource under its shrunk name: a subtype; a is
 * getRefreshKey, c load. */
package r2;

import androidx.paging.PagingSource;
import androidx.paging.PagingState;
import kotlin.coroutines.Continuation;

public abstract class L0 extends PagingSource<Object, Object> {
    public abstract Object a(M0_2 state);

    public abstract Object c(G0_2 params, R4.c_2 continuation);

    @Override
    public final Object getRefreshKey(PagingState<Object, Object> state) {
        return a(new M0_2(state));
    }

    @Override
    public final Object load(PagingSource.LoadParams<Object> params, Continuation<? super PagingSource.LoadResult<Object, Object>> continuation) {
        // Paging's own continuation is not the app's frame type: a pass-through frame joins them.
        R4.c_2 frame = continuation instanceof R4.c_2 ? (R4.c_2) continuation : new R4.c_2(continuation) {
            @Override
            public Object q(Object result) {
                return result;
            }
        };
        return c(new G0_2(params), frame);
    }
}
