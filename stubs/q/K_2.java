// androidx.collection.MutableScatterMap under its R8 name, a thin adapter on the real map (which is
// final): a() is clear, and the fields a and c the real map's metadata and values arrays, read
// again after each write.
package q;

import androidx.collection.MutableScatterMap;

public final class K_2<K, V> {
    public final MutableScatterMap<K, V> real = new MutableScatterMap<>();
    public long[] a = real.metadata;
    public Object[] c = real.values;

    public void a() {
        real.clear();
        a = real.metadata;
        c = real.values;
    }
}
