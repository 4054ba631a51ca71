/* Stands in for dagger.internal.MapBuilder as the shrunk code uses it: a sized map that the
 * caller fills through the map field. */
package keys;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder {
    public final Map map;

    public MapBuilder(int size) {
        this.map = new LinkedHashMap(size < 3 ? size + 1 : (int) (size / 0.75f) + 1);
    }
}
