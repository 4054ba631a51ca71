/* Stands in for androidx.work.WorkManager as the shrunk code calls it: the existing-work policies
 * come as R8's unboxed enums (ordinal + 1). Hands on to the real WorkManager. */
package core;

import android.content.Context;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.Operation;

public final class WorkManager {
    public final androidx.work.WorkManager real;

    private WorkManager(androidx.work.WorkManager real) {
        this.real = real;
    }

    public static WorkManager getInstance(Context context) {
        return new WorkManager(androidx.work.WorkManager.getInstance(context));
    }

    public Operation enqueueUniquePeriodicWork(String uniqueWorkName, int policy, work.PeriodicWorkRequest request) {
        return real.enqueueUniquePeriodicWork(uniqueWorkName, ExistingPeriodicWorkPolicy.values()[policy - 1], request.real);
    }

    public Operation enqueueUniqueWork(String uniqueWorkName, int policy, work.OneTimeWorkRequest request) {
        return real.enqueueUniqueWork(uniqueWorkName, ExistingWorkPolicy.values()[policy - 1], request.real);
    }
}
