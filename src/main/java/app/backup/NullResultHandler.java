/*
 * Paging source that never yields items: every load returns one empty page with no keys on either
 * side, so no further pages are requested.
 */
package app.backup;

import androidx.paging.PagingSource;
import androidx.paging.PagingState;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;

public final class NullResultHandler extends PagingSource {
    public static final NullResultHandler INSTANCE = new NullResultHandler();

    @Override
    public final Object getRefreshKey(PagingState pagingState) {
        return null;
    }

    @Override
    public final Object load(PagingSource.LoadParams loadParams, Continuation continuation) {
        // Integer.MIN_VALUE leaves both surrounding item counts unspecified.
        return new PagingSource.LoadResult.Page(
                EmptyList.INSTANCE, null, null, Integer.MIN_VALUE, Integer.MIN_VALUE);
    }
}
