// androidx.paging.compose's collectAsLazyPagingItems under the made-up name app.paging.PagingDefaults:
// rememberPager collects the flow into the remembered app.paging.Pager (s2.i_2.a).
package app.paging;

import kotlinx.coroutines.flow.Flow;

public final class PagingDefaults {
    private PagingDefaults() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Pager rememberPager(Flow flow, Object composer) {
        return Pager.collect(flow, composer);
    }
}
