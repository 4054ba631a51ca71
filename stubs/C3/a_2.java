/* Stands in for R8-merged library code under one shrunk name: androidx.work.WorkerFactory (l is
 * createWorker) together with kotlin's compareValues (i). */
package C3;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import kotlin.comparisons.ComparisonsKt;

public abstract class a_2 extends WorkerFactory {
    public abstract ListenableWorker l(Context appContext, String workerClassName, WorkerParameters params);

    @Override
    public final ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters params) {
        return l(appContext, workerClassName, params);
    }

    /** compareValues */
    public static int i(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
