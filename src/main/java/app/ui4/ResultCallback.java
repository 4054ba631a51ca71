/*
 * Receives the outcome of a private-space sync started by FlowStarter (kind 1): the number of
 * notifications moved in and whether a move was refused for want of Pro. emit ends the loading state
 * and reports the outcome through the snackbar sender.
 */
package app.ui4;

import android.content.Context;

import com.telberio.app.R;

public final class ResultCallback {
    public final l5.z_2 scope;
    public final V.b0_2 loadingState;
    public final V.b0_2 successState;
    public final V.b0_2 codeState;
    public final V.b0_2 errorState;
    public final S.K2_2 messageSender;
    public final Context context;

    public ResultCallback(l5.z_2 scope, V.b0_2 loadingState, V.b0_2 successState, V.b0_2 codeState,
                          V.b0_2 errorState, S.K2_2 messageSender, Context context) {
        this.scope = scope;
        this.loadingState = loadingState;
        this.successState = successState;
        this.codeState = codeState;
        this.errorState = errorState;
        this.messageSender = messageSender;
        this.context = context;
    }

    /** Ends the sync's loading and says in the snackbar how many notifications moved in, or why none did. */
    public final void emit(int movedIn, boolean locked) {
        loadingState.setValue(Boolean.FALSE);
        String message = locked ? context.getString(R.string.snackbar_pro_required)
                : movedIn > 0 ? context.getResources().getQuantityString(R.plurals.toast_notifications_moved_in, movedIn, movedIn)
                : context.getString(R.string.toast_nothing_moved);
        l5.B_2.w(scope, null, null,
                (s, continuation) -> messageSender.b(message, (kotlin.coroutines.Continuation) continuation), 3);
    }
}
