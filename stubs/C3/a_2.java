/* Stands in for R8-merged library code under one shrunk name: androidx.work.WorkerFactory (l is
 * createWorker) together with kotlin's compareValues (i), CoroutineContext.plus (L) and the ripple's
 * createAndAttachRippleContainerIfNeeded (d). */
package C3;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import kotlin.comparisons.ComparisonsKt;
import R.RippleContainer;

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

    /** createAndAttachRippleContainerIfNeeded: nothing is drawn, so no view is attached. */
    public static RippleContainer d(android.view.ViewGroup view) {
        return new RippleContainer();
    }

    /** compareValues */
    public static int i(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
