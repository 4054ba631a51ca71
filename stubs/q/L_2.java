// androidx.collection.MutableScatterSet under its R8 name, a thin adapter on the real set (which is
// final): a(element) is add, b() clear, and the fields a and b the real set's metadata and elements
// arrays, read again after each write.
package q;

import androidx.collection.MutableScatterSet;

public final class L_2 {
    public final MutableScatterSet<Object> real = new MutableScatterSet<>();
    public long[] a = real.metadata;
    public Object[] b = real.elements;

    public boolean a(Object element) {
        boolean added = real.add(element);
        refresh();
        return added;
    }

    public void b() {
        real.clear();
        refresh();
    }

    private void refresh() {
        a = real.metadata;
        b = real.elements;
    }
}
