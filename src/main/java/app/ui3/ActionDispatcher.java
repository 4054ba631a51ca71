/*
 * Routes a one-argument UI callback by kind to a job or helper that needs the captured scope, host
 * state and context. Kinds 1 to 4 and 6 (AutoStartUtils.prefetchPage) and kinds 7 to 15
 * (AppListScreenKt.launchRetry, which calls it) say how many notifications were deleted (the
 * count passed in). Kinds 0 and 16 report a MoveEvent through different jobs, and kind 5 ignores
 * its argument and posts a message. Any other kind reports a kotlin.Result value. Every branch
 * returns Unit.INSTANCE.
 */
package app.ui3;

import S.K2_2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.autostart.AutoStartUtils;
import app.backup.MoveEvent;
import app.search.AppListScreenKt;
import app.ui4.NotifyMessageJob;
import app.ui6.ShowResultError;
import app.ui6.ShowStateMessage;
import kotlinx.coroutines.CoroutineScope;

public final class ActionDispatcher implements Z4.Function1 {
    /**
     * Values above 16 all fall to the default branch, so the argument must be a kotlin.Result there.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final K2_2 snackbar;
    public final Context context;

    /**
     * snackbar holds the K2_2 passed as hostState, which is handed unchanged to every job and
     * helper.
     */
    public ActionDispatcher(CoroutineScope coroutineScope, K2_2 hostState, Context context, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.snackbar = hostState;
        this.context = context;
    }

    /**
     * Fixes kind 0, so this callback expects MoveEvent results.
     */
    public ActionDispatcher(CoroutineScope coroutineScope, Context context, K2_2 hostState) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.context = context;
        this.snackbar = hostState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                MoveEvent result = (MoveEvent) obj;
                Intrinsics.checkNotNullParameter(result, "result");
                Context context = this.context;
                K2_2 snackbar = this.snackbar;
                // A null event throws before this point. The event travels on in a SearchState job
                // together with the context and host state.
                l5.B_2.w(scope, null, null, new SearchState(null, snackbar, result, context), 3);
                return Unit.INSTANCE;
            case 1:
                // Kinds 1 to 4 and 6 behave the same. The Integer is unboxed, so a null argument
                // throws NullPointerException.
                int screenNumber = ((Integer) obj).intValue();
                AutoStartUtils.prefetchPage((l5.z_2) scope, this.snackbar, this.context, screenNumber);
                return Unit.INSTANCE;
            case 2:
                int screenNumber2 = ((Integer) obj).intValue();
                AutoStartUtils.prefetchPage((l5.z_2) scope, this.snackbar, this.context, screenNumber2);
                return Unit.INSTANCE;
            case 3:
                int screenNumber3 = ((Integer) obj).intValue();
                AutoStartUtils.prefetchPage((l5.z_2) scope, this.snackbar, this.context, screenNumber3);
                return Unit.INSTANCE;
            case 4:
                int screenNumber4 = ((Integer) obj).intValue();
                AutoStartUtils.prefetchPage((l5.z_2) scope, this.snackbar, this.context, screenNumber4);
                return Unit.INSTANCE;
            case 5:
                // The argument is ignored; only the captured host state and context reach
                // NotifyMessageJob.
                l5.B_2.w(scope, null, null, new NotifyMessageJob(null, this.snackbar, this.context), 3);
                return Unit.INSTANCE;
            case 6:
                int screenNumber6 = ((Integer) obj).intValue();
                AutoStartUtils.prefetchPage((l5.z_2) scope, this.snackbar, this.context, screenNumber6);
                return Unit.INSTANCE;
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                // Nine kinds share this body, and each passes the unboxed count to
                // AppListScreenKt.launchRetry.
                int index = ((Integer) obj).intValue();
                AppListScreenKt.launchRetry(scope, this.snackbar, this.context, index);
                return Unit.INSTANCE;
            case 16:
                MoveEvent error = (MoveEvent) obj;
                Intrinsics.checkNotNullParameter(error, "result");
                l5.B_2.w(scope, null, null, new ShowStateMessage(null, this.snackbar, error, this.context), 3);
                return Unit.INSTANCE;
            default:
                kotlin.Result state = (kotlin.Result) obj;
                // Unlike kinds 0 and 16, this branch does no null check before building the job.
                l5.B_2.w(scope, null, null, new ShowResultError(state, this.snackbar, this.context, null), 3);
                return Unit.INSTANCE;
        }
    }
}
