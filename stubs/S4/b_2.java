// kotlin.enums.EnumEntriesList under its R8 name: the entries of an enum as a list.
package S4;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.enums.EnumEntries;

public final class b_2<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E>, RandomAccess, Serializable {
    private final E[] entries;

    public b_2(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
