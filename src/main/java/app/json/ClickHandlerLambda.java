/*
 * Click actions that R8 merged into one class, picked by kind, over two captured values. Kind 18:
 * the search results' select-all (ItemClickHandler): every loaded record joins the selection, or,
 * when all already are, the selection empties. Kind 24: the update dialog's confirm while the
 * update runs (ScreenContent3): the update stops and the dialog's action runs. Kind 11: the
 * private space's lock screen unlock button (the lock controller asks the user to authenticate in
 * the activity); kind 12: its lock action (the lock is set in lock_enabled, and the view model's lock shuts). Kind 6: the conversation
 * screen's app filter switch (the search is limited to that app, or the limit lifts).
 */
package app.json;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import app.notification.store.NotificationRecordEntity;
import app.update.install.UpdateViewModel;
import functions.Action;

public final class ClickHandlerLambda implements Action {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickHandlerLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 18: {
                V.b0_2 selection = (V.b0_2) second;
                Set selected = (Set) selection.getValue();
                ArrayList loaded = ((s2.d_2) first).d().g;
                Set all = new LinkedHashSet();
                for (Object item : loaded) {
                    if (item != null) {
                        all.add(((NotificationRecordEntity) item).id);
                    }
                }
                selection.setValue(selected.containsAll(all) ? M4.x_2.e : all);
                return L4.A_2.a;
            }
            case 11:
                if (second instanceof fragment.HostActivity) {
                    ((app.ui4.AppLockController) first).authenticate((fragment.HostActivity) second);
                }
                return L4.A_2.a;
            case 12: {
                // The lock is set (lock_enabled, which also guards the window against screenshots and
                // recents), then it shuts.
                app.ui4.NotificationViewModel viewModel = (app.ui4.NotificationViewModel) first;
                app.flow2.HealthScope.launchHealthCheck(viewModel, (scope, continuation) -> com.google.android.gms.internal.play_billing.r0_2.y(
                        viewModel.settings.getDataStore(), new app.config.BoolPrefSetter(true, null), (kotlin.coroutines.Continuation) continuation));
                ((app.ui4.AppLockController) second).lock();
                return L4.A_2.a;
            }
            case 6:
                ((app.search.SearchViewModel) first).toggleAppFilter();
                return L4.A_2.a;
            case 24:
                ((UpdateViewModel) first).clear();
                ((Action) second).invoke();
                return L4.A_2.a;
            default:
                throw new UnsupportedOperationException("ClickHandlerLambda kind " + kind + " is not written");
        }
    }
}
