// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a local that can be provided.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    protected ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public V.t0_2 provides(T value) {
        return new V.t0_2(this, value);
    }
}
