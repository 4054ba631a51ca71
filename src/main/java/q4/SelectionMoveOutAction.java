/*
 * The private space's selection bar "move out" action: SelectionTask over the
 * screen's paged records (every LazyPagingItems here is an app.paging.Pager).
 */
package q4;

import app.paging.Pager;
import app.ui4.NotificationViewModel;
import app.ui4.SelectionTask;

import java.util.ArrayList;

public final class SelectionMoveOutAction implements Z4.a_2 {
    public final SelectionTask task;

    public SelectionMoveOutAction(boolean selectAll, l5.z_2 scope, ArrayList visibleGroups, V.b0_2 selectionState, V.b0_2 selectionModeState,
            Z4.e_2 onOpenStats, NotificationViewModel viewModel, s2.d_2 pagingItems, V.b0_2 queryState,
            V.b0_2 searchResultsState, V.b0_2 selectedGroupState, V.b0_2 groupRecordsState) {
        this.task = new SelectionTask(selectAll, scope, visibleGroups, selectionState, selectionModeState, onOpenStats, viewModel,
                (Pager) pagingItems, queryState, searchResultsState, selectedGroupState, groupRecordsState);
    }

    @Override
    public Object a() {
        return task.invoke();
    }
}
