/*
 * Runs one bulk action over items chosen in one of two ways, depending on selectAll. When it is
 * true, the items come from AutoStartUtils.filterOwnedProducts over options and the selection;
 * otherwise they come from selectVisibleItems over the pager, four state holders and the current
 * selection set. In both paths a nonempty result clears selection to the empty set, sets loading
 * to false, and passes a coroutine object built from scope, the view model and the items to
 * l5.B_2.w along with coroutineScope.
 */
package app.ui4;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.autostart.AutoStartUtils;
import app.paging.Pager;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import Z4.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class SelectionTask implements Function0 {
    /**
     * Fixed when the task is built, this flag alone decides which path invoke() takes.
     */
    public final boolean selectAll;
    public final CoroutineScope coroutineScope;
    public final ArrayList options;
    public final V.b0_2 selection;
    public final V.b0_2 loading;
    public final Z4.e_2 scope;
    public final NotificationViewModel activity;
    public final Pager status;
    public final V.b0_2 items;
    public final V.b0_2 names;
    public final V.b0_2 query;
    public final V.b0_2 extraState;

    public SelectionTask(boolean z6, CoroutineScope coroutineScope, ArrayList arrayList, V.b0_2 mutableState, V.b0_2 mutableState2, Z4.e_2 function, NotificationViewModel notificationViewModel, Pager pager, V.b0_2 mutableState3, V.b0_2 mutableState4, V.b0_2 mutableState5, V.b0_2 mutableState6) {
        this.selectAll = z6;
        this.coroutineScope = coroutineScope;
        this.options = arrayList;
        this.selection = mutableState;
        this.loading = mutableState2;
        this.scope = function;
        this.activity = notificationViewModel;
        this.status = pager;
        this.items = mutableState3;
        this.names = mutableState4;
        this.query = mutableState5;
        this.extraState = mutableState6;
    }

    @Override
    public final Object invoke() {
        EmptySet emptySet = EmptySet.INSTANCE;
        V.b0_2 mutableState = this.loading;
        NotificationViewModel notificationViewModel = this.activity;
        boolean selectAll = this.selectAll;
        CoroutineScope coroutineScope = this.coroutineScope;
        V.b0_2 mutableState2 = this.selection;
        Z4.e_2 function = this.scope;
        if (selectAll) {
            // An empty result leaves selection and loading unchanged and starts nothing.
            ArrayList filterOwnedProducts = AutoStartUtils.filterOwnedProducts(this.options, mutableState2);
            if (!filterOwnedProducts.isEmpty()) {
                mutableState2.setValue(emptySet);
                mutableState.setValue(Boolean.FALSE);
                // The state is cleared before the coroutine object is handed off; both paths pass
                // the same two nulls and the final 3.
                l5.B_2.w(coroutineScope, null, null, new NameListCoroutine(function, notificationViewModel, filterOwnedProducts, null), 3);
            }
        } else {
            Set set = (Set) mutableState2.getValue();
            // The selection set is read before the call and passed as its last argument.
            List selectVisibleItems = AutoStartUtils.selectVisibleItems(this.status, this.items, this.names, this.query, this.extraState, set);
            if (!selectVisibleItems.isEmpty()) {
                mutableState2.setValue(emptySet);
                mutableState.setValue(Boolean.FALSE);
                l5.B_2.w(coroutineScope, null, null, new ListWrapCoroutine(function, notificationViewModel, selectVisibleItems, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
