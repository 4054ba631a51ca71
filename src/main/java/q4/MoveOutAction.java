/*
 * Moves a private record out of the private space, back into the timeline (kinds 0 to 3: the
 * group list, the paged list, the app and the channel sheets); onMoved, the screen's move-out
 * callback, shows the outcome in a snackbar.
 */
package q4;

import app.notification.store.NotificationRecordEntity;
import app.ui4.MoveOutLaunchKt;
import app.ui4.NotificationViewModel;

public final class MoveOutAction implements Z4.c_2 {
    public final l5.z_2 scope;
    public final Z4.e_2 onMoved;
    public final NotificationViewModel viewModel;
    public final int kind;

    public MoveOutAction(l5.z_2 scope, Z4.e_2 onMoved, NotificationViewModel viewModel, int kind) {
        this.scope = scope;
        this.onMoved = onMoved;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object l(Object record) {
        if (record instanceof java.util.List) {
            // The channel sheet's selection bar hands the selected records.
            MoveOutLaunchKt.launchMoveOut(this.scope, this.onMoved, this.viewModel, (java.util.List) record);
        } else {
            MoveOutLaunchKt.launchMoveOut(this.scope, this.onMoved, this.viewModel, (NotificationRecordEntity) record);
        }
        return L4.A_2.a;
    }
}
