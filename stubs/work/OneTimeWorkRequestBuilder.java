/* Stands in for androidx.work.OneTimeWorkRequest.Builder (final there) under the name the code
 * uses. */
package work;

import androidx.work.ListenableWorker;
import androidx.work.WorkRequest;

public final class OneTimeWorkRequestBuilder extends WorkRequestBuilder {
    public OneTimeWorkRequestBuilder(Class<? extends ListenableWorker> workerClass) {
        super(new androidx.work.OneTimeWorkRequest.Builder(workerClass));
    }

    @Override
    Object wrap(WorkRequest request) {
        return new OneTimeWorkRequest((androidx.work.OneTimeWorkRequest) request);
    }
}
