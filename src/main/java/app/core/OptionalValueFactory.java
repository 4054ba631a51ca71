/*
 * Creates FactoryValue objects owned by this factory, passing whether the given value is null as a
 * flag.
 */
package app.core;

import functions.Action;

public final class OptionalValueFactory extends ValueFactory {
    public OptionalValueFactory(Action equivalence) {
        super(equivalence);
    }

    @Override
    public final FactoryValue createValue(Object value) {
        return new FactoryValue(this, value, value == null, null, false);
    }
}
