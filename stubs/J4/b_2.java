/* Stands in for dagger.internal.LazyClassKeyMap under its shrunk name: a map keyed by classes
 * that the generated code fills by class name; reads go to the real one. */
package J4;

import dagger.internal.LazyClassKeyMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class b_2 extends AbstractMap<Class<?>, Object> {
    private final Map<Class<?>, Object> real;

    public b_2(Map classNameKeyedMap) {
        this.real = LazyClassKeyMap.of(classNameKeyedMap);
    }

    @Override
    public Object get(Object key) {
        return real.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    @Override
    public Set<Map.Entry<Class<?>, Object>> entrySet() {
        return real.entrySet();
    }
}
