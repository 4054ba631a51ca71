// kotlin.collections.IntIterator under its R8 name: a() is nextInt().
package M4;

import kotlin.collections.IntIterator;

public abstract class z_2 extends IntIterator {

    public abstract int a();

    @Override
    public final int nextInt() {
        return a();
    }
}
