// kotlin.collections.EmptySet as these files name it (the real one is a final object): INSTANCE, IDLE
// and EMPTY are the empty set.
package app.invoke;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class Idle extends AbstractSet<Object> implements Serializable {
    public static final Idle INSTANCE = new Idle();
    public static final Idle IDLE = INSTANCE;
    public static final Idle EMPTY = INSTANCE;

    private Idle() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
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
