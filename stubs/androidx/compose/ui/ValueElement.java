// A modifier element that only carries its name and arguments (clip, graphicsLayer, semantics,
// pointerInput ...): nothing is drawn or measured, the values are kept for whoever reads the chain.
package androidx.compose.ui;

import java.util.Arrays;

public class ValueElement implements Modifier.Element {
    public final String name;
    public final Object[] values;

    public ValueElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** modifier.then(new ValueElement(name, values)). */
    public static AnyModifier on(Modifier modifier, String name, Object... values) {
        return (modifier == null ? Modifier.Companion.INSTANCE : modifier).then(new ValueElement(name, values));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueElement && name.equals(((ValueElement) other).name)
                && Arrays.equals(values, ((ValueElement) other).values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
