/*
 * Failure callback of the per-app delete jobs (ShortcutTask kinds 3 and 7, beside
 * RemoveFromSetHandler): takes the package out of the set of apps being deleted and shows the
 * generic error in the snackbar.
 */
package app.ui4;

import S.K2_2;

import android.content.Context;

import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

public final class Fallback implements Z4.a_2 {
    public final int kind;
    public final K2_2 messageSender;
    public final V.b0_2 state;
    public final Context context;
    public final String packageName;
    public final CoroutineScope scope;

    public Fallback(int kind, K2_2 messageSender, V.b0_2 state, Context context, String packageName, CoroutineScope scope) {
        this.kind = kind;
        this.messageSender = messageSender;
        this.state = state;
        this.context = context;
        this.packageName = packageName;
        this.scope = scope;
    }

    @Override
    public Object a() {
        // Kind 0 (private space) and kind 1 (recycle bin) fail the same way.
        state.setValue(M4.G_2.N((Set) state.getValue(), packageName));
        String message = context.getString(app.R.string.error_generic);
        l5.B_2.w(scope, null, null, (s, continuation) -> messageSender.b(message, (kotlin.coroutines.Continuation) continuation), 3);
        return L4.A_2.a;
    }
}
