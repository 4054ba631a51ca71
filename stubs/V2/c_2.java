/* Stands in for androidx.work.impl.background.systemjob.SystemJobScheduler's statics under its
 * shrunk name: j its log tag, c the pending jobs of this app's job service, a cancel by id. */
package V2;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public static final String j = "SystemJobScheduler";

    private c_2() {
    }

    public static ArrayList c(Context context, JobScheduler jobScheduler) {
        List<JobInfo> all;
        try {
            all = jobScheduler.getAllPendingJobs();
        } catch (Throwable error) {
            return null;
        }
        if (all == null) {
            return null;
        }
        ComponentName service = new ComponentName(context, "androidx.work.impl.background.systemjob.SystemJobService");
        ArrayList<JobInfo> ours = new ArrayList<>(all.size());
        for (JobInfo info : all) {
            if (service.equals(info.getService())) {
                ours.add(info);
            }
        }
        return ours;
    }

    public static void a(JobScheduler jobScheduler, int id) {
        try {
            jobScheduler.cancel(id);
        } catch (Throwable error) {
            // WorkManager logs and goes on when a job can't be cancelled.
        }
    }
}
