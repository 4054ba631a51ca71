/*
 * The confirm button of the private space's "delete records" dialog: closes the dialog, leaves
 * selection mode, and deletes the private records of the pending apps (SelectionAction's package and
 * label pairs) for good; the count deleted is then told in the snackbar (ActionDispatcher kind 1).
 */
package app.ui4;

import android.content.Context;

import java.util.List;

import app.autostart.AutoStartUtils;
import app.search.DialogContentFactory;
import app.ui3.ActionDispatcher;

public final class DeleteAppsConfirmButton implements Z4.e_2 {
    public final NotificationViewModel viewModel;
    public final List pendingRecords;
    public final l5.z_2 scope;
    public final S.K2_2 messageSender;
    public final Context context;
    public final V.b0_2 pendingState;
    public final V.b0_2 selectionState;
    public final V.b0_2 selectionModeState;

    public DeleteAppsConfirmButton(NotificationViewModel viewModel, List pendingRecords, l5.z_2 scope, S.K2_2 messageSender,
            Context context, V.b0_2 pendingState, V.b0_2 selectionState, V.b0_2 selectionModeState) {
        this.viewModel = viewModel;
        this.pendingRecords = pendingRecords;
        this.scope = scope;
        this.messageSender = messageSender;
        this.context = context;
        this.pendingState = pendingState;
        this.selectionState = selectionState;
        this.selectionModeState = selectionModeState;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.W();
            return L4.A_2.a;
        }
        Z4.a_2 onConfirm = () -> {
            this.pendingState.setValue(null);
            this.selectionState.setValue(M4.x_2.e);
            AutoStartUtils.setBooleanState(this.selectionModeState, false);
            this.viewModel.deleteApps(this.pendingRecords,
                    new ActionDispatcher((kotlinx.coroutines.CoroutineScope) this.scope, this.messageSender, this.context, 1));
            return L4.A_2.a;
        };
        S.Y1_2.j(onConfirm, null, false, null, null, null, DialogContentFactory.dialogContent, composer, 805306368, 510);
        return L4.A_2.a;
    }
}
