// Stand-in for androidx.compose.runtime.CompositionLocal: a value provided down the tree, with a
// default from its factory where nothing provides one.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> {
    final Function0<? extends T> defaultFactory;

    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The default, made when read (so a factory may depend on the composition it runs in). */
    public T defaultValue() {
        return defaultFactory.invoke();
    }

    /** The value in the running composition (Kotlin's .current). */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        return (T) Composer.current().consume(this);
    }
}
