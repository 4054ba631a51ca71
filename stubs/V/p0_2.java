// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (R8 name V.p0_2): the
// composition locals in effect at a point of the composition (an immutable map).
package V;

import androidx.compose.runtime.CompositionLocal;

import java.util.HashMap;
import java.util.Map;

public final class p0_2 implements androidx.compose.runtime.CompositionLocalMap, runtime.CompositionLocalMap, runtime.LocalMap,
        app.core.LocalValueMap {
    public static final p0_2 EMPTY = new p0_2(new HashMap<>());
    private final Map<CompositionLocal, Object> values;

    private p0_2(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    public p0_2 plus(CompositionLocal local, Object value) {
        HashMap<CompositionLocal, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new p0_2(copy);
    }

    /** The provided value, or the local's default. */
    public Object read(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p0_2 && values.equals(((p0_2) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
