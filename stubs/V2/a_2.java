/* Stands in for WorkManager's JobScheduler helper under its shrunk name: b gives the JobScheduler
 * that WorkManager uses (its own namespace on API 34 and up). */
package V2;

import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;

public final class a_2 {
    private a_2() {
    }

    public static JobScheduler b(Context context) {
        JobScheduler scheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        return Build.VERSION.SDK_INT >= 34 ? scheduler.forNamespace("androidx.work.systemjobscheduler") : scheduler;
    }
}
