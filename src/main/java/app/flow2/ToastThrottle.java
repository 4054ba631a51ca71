/*
 * Keeps one process-wide timestamp so that repeated calls to showThrottledToast from any caller
 * share a single rate limit.
 */
package app.flow2;

import android.content.Context;
import android.os.SystemClock;
import android.widget.Toast;

import java.util.concurrent.atomic.AtomicLong;

public abstract class ToastThrottle {
    public static volatile Context appContext;
    public static final AtomicLong lastToastTime = new AtomicLong(0);

    // shows the toast at most once every two seconds
    public static final void showThrottledToast(Context context) {
        long now = SystemClock.elapsedRealtime();
        AtomicLong atomicLong = lastToastTime;
        long last = atomicLong.get();
        // A stored 0 means no toast has been shown yet. With last at 10000 and now at 11500 the
        // gap is 1500, so nothing is shown.
        if (last == 0 || now - last >= 2000) {
            atomicLong.set(now);
            Toast.makeText(context, 2131755174, 0).show();
        }
    }
}
