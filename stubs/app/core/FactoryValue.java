// Stand-in for androidx.compose.runtime.ProvidedValue (with its flags) under the made-up name
// app.core.FactoryValue.
package app.core;

public class FactoryValue extends V.t0_2 {
    public final boolean explicitNull;
    public final Object mutationPolicy;
    public final boolean isDynamic;

    public FactoryValue(ValueFactory local, Object value, boolean explicitNull, Object mutationPolicy, boolean isDynamic) {
        super(local, value);
        this.explicitNull = explicitNull;
        this.mutationPolicy = mutationPolicy;
        this.isDynamic = isDynamic;
    }
}
