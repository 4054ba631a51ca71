/*
 * Holds a fixed CoroutineContext, returns it as the scope's context, and on close passes that same
 * context, with a null second argument, to B_2.g.
 */
package coroutine;

import l5.B_2;

public final class CoroutineScopeHolder implements AutoCloseable, kotlinx.coroutines.CoroutineScope {
    public final kotlin.coroutines.CoroutineContext coroutineContext;

    public CoroutineScopeHolder(kotlin.coroutines.CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        B_2.g(this.coroutineContext, null);
    }
}
