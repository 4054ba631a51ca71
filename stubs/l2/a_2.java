/* Stands in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (a view model's
 * scope) under its shrunk name: it shares the real scope's context. */
package l2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class a_2 implements CoroutineScope, AutoCloseable {
    private final CoroutineScope real;

    public a_2(CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public void close() throws Exception {
        if (real instanceof AutoCloseable) {
            ((AutoCloseable) real).close();
        }
    }
}
