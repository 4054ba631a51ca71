/*
 * Asks the system to rebind this app's notification listener service while it is not connected, at
 * most once every ten seconds. The singleton keeps the connection flag in a state flow that starts
 * at false, exposes it through connectedState, and stores the time of the last request. rebind is
 * synchronized, so the throttle check and the timestamp update happen as one step.
 */
package app.telberio.jobs;

import stdlib.ResultExceptions;
import core.ResultUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.app.NotificationManagerCompat;
import app.flow.BackoffUtils;
import app.flow.ChangeFlow;
import app.flow.FeedFlow;

import android.content.ComponentName;
import android.content.Context;
import android.os.SystemClock;
import android.service.notification.NotificationListenerService;
import android.util.Log;

import com.telberio.app.listener.NotiListenerService;

import java.util.Set;

public final class ListenerRebinder {
    public static final ListenerRebinder INSTANCE = new ListenerRebinder();
    public static final ChangeFlow connectedFlow = BackoffUtils.mutableStateFlow(Boolean.FALSE);
    public static final FeedFlow connectedState;
    public static long lastRebindTime;

    static {
        connectedState = new FeedFlow(connectedFlow);
    }

    public final synchronized void rebind(Context context) {
        Object result;
        Intrinsics.checkNotNullParameter(context, "context");
        // A live connection needs no rebind.
        if (((Boolean) connectedFlow.getValue()).booleanValue()) {
            return;
        }
        // A rebind is requested only when this package appears among the enabled listener
        // packages.
        Set allowedPackages = NotificationManagerCompat.getEnabledListenerPackages(context);
        String packageName = context.getPackageName();
        if (allowedPackages.contains(packageName)) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // Zero means no request has been made yet. For example, with a last request at 5000 ms
            // and now at 12000 ms, the gap of 7000 is under 10000, so the call returns early.
            long lastTime = lastRebindTime;
            // Request at most one rebind every 10 seconds
            if (lastTime != 0 && elapsedRealtime - lastTime < 10000) {
                return;
            }
            // The time is stored before the request, so a request that throws still counts toward
            // the throttle.
            lastRebindTime = elapsedRealtime;
            // Any throwable from requestRebind becomes a failure result and is logged as a
            // warning, never thrown to the caller.
            try {
                NotificationListenerService.requestRebind(new ComponentName(context, (Class<?>) NotiListenerService.class));
                result = Unit.INSTANCE;
            } catch (Throwable th) {
                result = ResultUtils.createFailure(th);
            }
            Throwable error = ResultExceptions.exceptionOrNull(result);
            if (error != null) {
                Log.w("ListenerConnection", "Unable to request listener rebind", error);
            }
        }
    }
}
