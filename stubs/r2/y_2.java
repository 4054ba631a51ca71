/* Stands in for androidx.paging.ItemSnapshotList under its shrunk name (the real one is final): a
 * list over a real snapshot, where b() is its size (placeholders included) and g the loaded items
 * (a copy, as the snapshot is). */
package r2;

import androidx.paging.ItemSnapshotList;

import java.util.AbstractList;
import java.util.ArrayList;

public final class y_2 extends AbstractList<Object> {
    public final ItemSnapshotList<?> real;
    public final ArrayList<Object> g;

    public y_2(ItemSnapshotList<?> real) {
        this.real = real;
        this.g = new ArrayList<>(real.getItems());
    }

    public int b() {
        return real.size();
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
