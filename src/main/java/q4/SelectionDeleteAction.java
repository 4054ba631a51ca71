/*
 * The private space's selection bar delete action: SelectionAction (case 0) over
 * the screen's paged records (every LazyPagingItems here is an app.paging.Pager).
 */
package q4;

import android.content.Context;

import app.paging.Pager;
import app.ui4.NotificationViewModel;
import app.ui4.SelectionAction;

import java.util.ArrayList;

public final class SelectionDeleteAction implements Z4.a_2 {
    public final SelectionAction action;

    public SelectionDeleteAction(boolean selectAll, ArrayList visibleGroups, NotificationViewModel viewModel, V.b0_2 selectionState,
            V.b0_2 recordsDeleteState, V.b0_2 selectionModeState, s2.d_2 pagingItems, V.b0_2 queryState,
            V.b0_2 searchResultsState, V.b0_2 selectedGroupState, V.b0_2 groupRecordsState, l5.z_2 scope,
            S.K2_2 messageSender, Context context) {
        this.action = new SelectionAction(selectAll, visibleGroups, viewModel, selectionState, recordsDeleteState,
                selectionModeState, (Pager) pagingItems, queryState, searchResultsState, selectedGroupState, groupRecordsState,
                scope, messageSender, context);
    }

    @Override
    public Object a() {
        return action.a();
    }
}
