// kotlin.collections.EmptySet under its R8 name (the real one is a final object): e is the empty set.
package M4;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public class x_2 extends AbstractSet<Object> implements Serializable {
    public static final x_2 e = new x_2();

    protected x_2() {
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
