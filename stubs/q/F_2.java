// androidx.collection.MutableObjectIntMap under its R8 name, a thin adapter on the real map (which
// is final): d is findKeyIndex, g(value, key) set, and c the real map's values array, read again
// after each write so that c[d(key)] is the key's value.
package q;

import androidx.collection.MutableObjectIntMap;

public final class F_2 {
    public final MutableObjectIntMap<Object> real = new MutableObjectIntMap<>();
    public int[] c = real.values;

    public int d(Object key) {
        return real.findKeyIndex(key);
    }

    public void g(int value, Object key) {
        real.set(key, value);
        c = real.values;
    }
}
