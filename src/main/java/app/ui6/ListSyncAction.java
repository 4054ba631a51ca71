/*
 * Reacts to each list passed to g, with the behavior picked by kind. Kind 0 runs
 * DeleteNotificationChannels for a non-empty list through l5.B_2.G. Any other kind clears the view
 * model's selected rule id once no FilterRule in the list carries it. Both branches return the
 * COROUTINE_SUSPENDED marker when their awaited call gives it back, and obj2 otherwise.
 */
package app.ui6;

import app.backup.FilterRule;
import java.util.Iterator;
import java.util.List;

public final class ListSyncAction implements o5.j_2 {
    public final int kind;
    public final AppHomeViewModel viewModel;

    public ListSyncAction(AppHomeViewModel appHomeViewModel, int kind) {
        this.kind = kind;
        this.viewModel = appHomeViewModel;
    }

    @Override
    public final Object g(Object obj, P4.d_2 continuation) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Q4.a_2.COROUTINE_SUSPENDED;
        Object obj2 = L4.A_2.a;
        AppHomeViewModel appHomeViewModel = this.viewModel;
        int currentKind = this.kind;
        switch (currentKind) {
            case 0:
                List list = (List) obj;
                if (!list.isEmpty()) {
                    s5.e_2 dispatcher = l5.L_2.a;
                    // The view model and the list are handed to DeleteNotificationChannels on
                    // s5.d_2.g. An empty list skips this call and returns obj2 at once.
                    Object result = l5.B_2.G(s5.d_2.g, new DeleteNotificationChannels(appHomeViewModel, list, null), continuation);
                    if (result == coroutineSingletons) {
                        obj2 = result;
                    }
                }
                return obj2;
            default:
                List list2 = (List) obj;
                Long l = (Long) appHomeViewModel.selectedFlow.getValue();
                if (l != null) {
                    // Keep the selection while the selected rule is still in the list.
                    if (list2 == null || !list2.isEmpty()) {
                        Iterator it = list2.iterator();
                        while (it.hasNext()) {
                            if (((FilterRule) it.next()).id == l.longValue()) {
                                return obj2;
                            }
                        }
                    }
                    // Reached only when no rule id matches, e.g. selected 7 with rule ids 3 and 5.
                    // The in-memory selection is cleared first, and then the settings call
                    // receives null.
                    appHomeViewModel.selectedFlow.m(null);
                    Object result = com.google.android.gms.internal.play_billing.r0_2.y(appHomeViewModel.settings.getDataStore(), new app.config.SetLongAction(null, null), continuation);
                    if (result == coroutineSingletons) {
                        obj2 = result;
                    }
                }
                return obj2;
        }
    }
}
