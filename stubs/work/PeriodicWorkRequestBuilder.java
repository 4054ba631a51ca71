/* Stands in for androidx.work.PeriodicWorkRequest.Builder (final there) under the name the code
 * uses. */
package work;

import androidx.work.ListenableWorker;
import androidx.work.WorkRequest;
import java.util.concurrent.TimeUnit;

public final class PeriodicWorkRequestBuilder extends WorkRequestBuilder {
    public PeriodicWorkRequestBuilder(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit unit) {
        super(new androidx.work.PeriodicWorkRequest.Builder(workerClass, repeatInterval, unit));
    }

    @Override
    Object wrap(WorkRequest request) {
        return new PeriodicWorkRequest((androidx.work.PeriodicWorkRequest) request);
    }
}
