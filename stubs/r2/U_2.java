/* Stands in for androidx.paging.PageFetcher (what a Pager builds) under its shrunk name: e is the
 * flow of PagingData the real fetcher gives for the source factory and config. */
package r2;

import androidx.paging.PageFetcher;
import androidx.paging.PagingConfig;

import kotlin.jvm.functions.Function1;

public final class U_2 {
    public final o5.i_2<Object> e;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public U_2(Function1 pagingSourceFactory, PagingConfig config) {
        this.e = o5.i_2.of(new PageFetcher(pagingSourceFactory, null, config, null).getFlow());
    }
}
