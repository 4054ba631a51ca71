/*
 * The app's coroutine exception handlers, which R8 merged into one class picked by kind (the
 * application scope's, the health checks' ...): a failure nobody caught in a background job is
 * logged and dropped, so it ends that job only and the scope and the process live on.
 */
package Y0;

import android.util.Log;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class LoggingExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int kind;

    public LoggingExceptionHandler(CoroutineContext.Key<?> key, int kind) {
        super(key);
        this.kind = kind;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        Log.w("TelbeRio", "background job failed (handler " + kind + ")", exception);
    }
}
