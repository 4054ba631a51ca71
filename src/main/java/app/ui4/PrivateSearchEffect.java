/*
 * The private space screen's search effect (a LaunchedEffect block over the query, the retry
 * count, the record count and selection mode): the debounced record search of a report, run over
 * every private app through NotificationViewModel.searchPrivate.
 */
package app.ui4;

import kotlin.coroutines.Continuation;

public final class PrivateSearchEffect implements Z4.e_2 {
    public final Z4.e_2 search;

    public PrivateSearchEffect(NotificationViewModel viewModel, V.b0_2 selectionModeState, V.b0_2 queryState, V.b0_2 resultsState,
            V.b0_2 errorState, Object completion) {
        this.search = new DebouncedSearchCollector(selectionModeState, queryState, resultsState, errorState,
                (Z4.f_2) (query, packageName, continuation) -> viewModel.searchPrivate((String) query, (String) packageName,
                        (Continuation) continuation), V.s_2.B(null), null);
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return search.j(scope, continuation);
    }
}
