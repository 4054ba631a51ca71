// kotlin.collections.builders.SetBuilder under its R8 name (the real one is internal): a set that
// the code fills and then builds.
package N4;

import java.util.LinkedHashSet;

public final class h_2<E> extends LinkedHashSet<E> {

    public h_2() {
    }

    public h_2<E> build() {
        return this;
    }
}
