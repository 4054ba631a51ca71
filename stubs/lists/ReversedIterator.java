// The iterator of kotlin.collections.ReversedListReadOnly under the made-up name
// lists.ReversedIterator: walks the underlying list iterator (delegate) backwards.
package lists;

import java.util.Iterator;
import java.util.ListIterator;

public final class ReversedIterator<T> implements Iterator<T> {
    public final ListIterator<T> delegate;

    public ReversedIterator(ListIterator<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasPrevious();
    }

    @Override
    public T next() {
        return delegate.previous();
    }
}
