// kotlin.collections.EmptyList as these files name it (the real one is a final object): INSTANCE
// and instance are the empty list. M4.v_2, its R8 name, extends it.
package app.invoke;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public class EmptyList extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final EmptyList INSTANCE = new EmptyList();
    public static final EmptyList instance = INSTANCE;

    protected EmptyList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
