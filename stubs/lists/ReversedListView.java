// kotlin.collections.ReversedListReadOnly (asReversed) under the made-up name lists.ReversedListView:
// a read-only view of a list in reverse order.
package lists;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

public final class ReversedListView<T> extends AbstractList<T> {
    private final List<T> delegate;

    public ReversedListView(List<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public T get(int index) {
        return delegate.get(delegate.size() - 1 - index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Iterator<T> iterator() {
        return new ReversedIterator<>(delegate.listIterator(delegate.size()));
    }
}
