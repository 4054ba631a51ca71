/* Stands in for R8-merged library code under one shrunk name: androidx.work.WorkerFactory (l is
 * createWorker) together with kotlin's compareValues (i) and CoroutineContext.plus (L). */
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

    /** CoroutineContext.plus (context + other) */
    public static P4.i_2 L(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return P4.i_2.of(context.plus(other));
    }

    /** compareValues */
    public static int i(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
