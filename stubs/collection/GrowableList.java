// Stand-in for androidx.collection.MutableObjectList under the made-up name collection.GrowableList:
// a thin adapter over the real list (which is final).
package collection;

import androidx.collection.MutableObjectList;

public final class GrowableList {
    public final MutableObjectList<Object> list;

    public GrowableList(int initialCapacity) {
        this.list = new MutableObjectList<>(initialCapacity);
    }

    public boolean add(Object element) {
        return list.add(element);
    }
}
