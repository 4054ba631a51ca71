// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the made-up name
// app.core.ValueFactory: made with its default factory; createValue is the value a provides hands on.
package app.core;

import kotlin.jvm.functions.Function0;

public abstract class ValueFactory extends androidx.compose.runtime.ProvidableCompositionLocal {
    protected ValueFactory(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public abstract FactoryValue createValue(Object value);

    @Override
    public V.t0_2 provides(Object value) {
        return createValue(value);
    }
}
