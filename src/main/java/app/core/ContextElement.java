/*
 * Coroutine context element identified by the shared KEY instance, so every ContextElement answers
 * to the same key. fold hands this element once to the operation together with the accumulator,
 * and lookup, combination and key removal are passed to ElementDefaults with this element as the
 * receiver.
 */
package app.core;

import contexts.ElementDefaults;
import kotlin.coroutines.CoroutineContext;
import coroutines.CoroutineContextElement;
import coroutines.CoroutineContextKey;
import functions.ComposableFunction2;

public final class ContextElement implements CoroutineContextElement {
    /**
     * Shared by all instances, and getKey always returns it.
     */
    public static final GlanceHint KEY = new GlanceHint(6);

    @Override
    public final Object fold(Object initial, ComposableFunction2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContextKey getKey() {
        return ContextElement.KEY;
    }

    @Override
    public final CoroutineContextElement get(CoroutineContextKey key) {
        return ElementDefaults.get(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return ElementDefaults.plus(this, context);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContextKey key) {
        return ElementDefaults.minusKey(this, key);
    }
}
