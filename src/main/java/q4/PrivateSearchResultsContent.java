/*
 * The private space's search results list content: one row per found record, each
 * drawn by ListItemContent (which reads its record from the results by index), keyed by record.
 */
package q4;

import android.content.Context;

import app.notification.store.NotificationRecordEntity;
import app.ui4.ListItemContent;
import app.ui4.NotificationViewModel;
import app.ui6.RecordScreenKt;

import java.util.List;

public final class PrivateSearchResultsContent implements Z4.c_2 {
    public final V.b0_2 resultsState;
    public final ListItemContent row;

    public PrivateSearchResultsContent(K0.R0_2 keyboardController, V.b0_2 resultsState, V.b0_2 selectionState, V.b0_2 recordDetailState,
            V.b0_2 recordMenuState, V.b0_2 selectionModeState, Z4.e_2 onOpenStats, Context context, List searchTerms,
            l5.z_2 scope, NotificationViewModel viewModel, boolean compact, boolean selecting) {
        this.resultsState = resultsState;
        this.row = new ListItemContent(keyboardController, resultsState, selectionState, recordDetailState, recordMenuState,
                selectionModeState, onOpenStats, context, searchTerms, scope, viewModel, compact, selecting);
    }

    @Override
    public Object l(Object scope) {
        List results = (List) resultsState.getValue();
        Z4.c_2 key = index -> RecordScreenKt.recordKey(((NotificationRecordEntity) results.get((Integer) index)).id);
        ((C.j_2) scope).n(results.size(), key, null, new d0.f_2(-1851374430, row, true));
        return L4.A_2.a;
    }
}
