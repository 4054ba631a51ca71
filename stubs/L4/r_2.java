// The stdlib's list iterator (AbstractList.IteratorImpl) as R8 merged it with other iterators.
package L4;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class r_2<E> implements Iterator<E> {
    private final List<? extends E> list;
    private int index;

    public r_2(int kind, List<? extends E> list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public E next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
