// A foundation modifier element for the stand-in renderer: its name and the values it was given
// (padding, size, weight, background ...), kept as they are; nothing is measured or drawn.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import java.util.Arrays;

public class ValueElement implements Modifier.Element {
    public final String name;
    public final Object[] values;

    public ValueElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueElement && other.getClass() == getClass() && name.equals(((ValueElement) other).name)
                && Arrays.equals(values, ((ValueElement) other).values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return values.length == 0 ? name : name + Arrays.toString(values);
    }
}
