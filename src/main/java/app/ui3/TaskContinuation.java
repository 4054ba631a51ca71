/*
 * Result callbacks that R8 merged into one class, picked by kind. Kind 8: the answer of deleting an
 * app's history in the private space (ItemChecker): the busy flag drops, then the deleted count is
 * shown, a refusal for a non-Pro user opens the licence prompt, a failure shows the generic error.
 * Kind 9: a filter rule picked on the home timeline (HomeScreenContent): the pick is kept and the
 * list goes back to its top.
 */
package app.ui3;

import S.K2_2;

import android.content.Context;

import app.backup.BulkResult;
import app.ui4.ZeroDelayCoroutine;
import app.ui6.AppHomeViewModel;

public final class TaskContinuation implements Z4.c_2 {
    public final int kind;
    public final l5.z_2 scope;
    public final V.b0_2 busy;
    public final V.b0_2 licencePrompt;
    public final K2_2 messageSender;
    public final Context context;
    public final y0.a_2 haptics;
    public final AppHomeViewModel viewModel;
    public final C.E_2 listState;

    public TaskContinuation(l5.z_2 scope, V.b0_2 busy, V.b0_2 licencePrompt, K2_2 messageSender, Context context, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.busy = busy;
        this.licencePrompt = licencePrompt;
        this.messageSender = messageSender;
        this.context = context;
        this.haptics = null;
        this.viewModel = null;
        this.listState = null;
    }

    public TaskContinuation(y0.a_2 haptics, l5.z_2 scope, AppHomeViewModel viewModel, V.b0_2 selection, C.E_2 listState,
            int kind, boolean unused) {
        this.kind = kind;
        this.haptics = haptics;
        this.scope = scope;
        this.viewModel = viewModel;
        this.busy = selection;
        this.listState = listState;
        this.licencePrompt = null;
        this.messageSender = null;
        this.context = null;
    }

    @Override
    public Object l(Object value) {
        if (kind == 9) {
            haptics.performHapticFeedback(0);
            viewModel.selectItem((Long) value);
            l5.B_2.w(scope, null, null, new ZeroDelayCoroutine(listState, null), 3);
            return L4.A_2.a;
        }
        busy.setValue(Boolean.FALSE);
        if (value instanceof BulkResult.Success) {
            int count = ((BulkResult.Success) value).getCount();
            String text = context.getResources().getQuantityString(app.R.plurals.toast_notifications_deleted, count, count);
            l5.B_2.w(scope, null, null, (s, continuation) -> messageSender.b(text, (kotlin.coroutines.Continuation) continuation), 3);
        } else if (value instanceof BulkResult.Locked) {
            licencePrompt.setValue(Boolean.TRUE);
        } else {
            String text = context.getString(app.R.string.error_generic);
            l5.B_2.w(scope, null, null, (s, continuation) -> messageSender.b(text, (kotlin.coroutines.Continuation) continuation), 3);
        }
        return L4.A_2.a;
    }
}
