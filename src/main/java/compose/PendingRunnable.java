/*
 * Work MainActivity posts to its decor view; kind 5 is the licence step that waited for the
 * activity to be resumed: it tells the user once that Pro is active.
 */
package compose;

import android.widget.Toast;

import com.telberio.app.MainActivity;
import com.telberio.app.R;

public final class PendingRunnable implements Runnable {
    public final int kind;
    public final MainActivity activity;

    public PendingRunnable(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        MainActivity activity = this.activity;
        if (activity.resumeHandled || activity.isFinishing()) {
            return;
        }
        activity.resumeHandled = true;
        Toast.makeText(activity, R.string.licence_status_pro, Toast.LENGTH_SHORT).show();
    }
}
