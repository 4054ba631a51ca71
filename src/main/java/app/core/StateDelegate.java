/*
 * Wraps a MutableState so that reads and writes pass straight through to it, while the same object
 * also serves as a CoroutineScope with a fixed context. The wrapper keeps no value of its own.
 */
package app.core;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class StateDelegate implements MutableState, CoroutineScope {
    public final CoroutineContext coroutineContext;
    public final MutableState delegate;

    public StateDelegate(MutableState delegate, CoroutineContext coroutineContext) {
        this.delegate = delegate;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public final void setValue(Object value) {
        this.delegate.setValue(value);
    }
}
