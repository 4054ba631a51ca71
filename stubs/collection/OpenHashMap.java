// Stand-in for androidx.collection.MutableScatterMap under the made-up name collection.OpenHashMap:
// a thin adapter over the real map (which is final). keys and values are the real map's arrays,
// taken again after each findInsertIndex, which may grow them.
package collection;

import androidx.collection.MutableScatterMap;

public final class OpenHashMap {
    public final MutableScatterMap<Object, Object> map;
    public Object[] keys;
    public Object[] values;

    public OpenHashMap(int initialCapacity) {
        this.map = new MutableScatterMap<>(initialCapacity);
        this.keys = map.keys;
        this.values = map.values;
    }

    /** The key's index, or ~index of the slot taken for it when it is new. */
    public int findInsertIndex(Object key) {
        int index = map.findInsertIndex(key);
        keys = map.keys;
        values = map.values;
        return index;
    }
}
