// kotlin.collections.builders.ListBuilder under its R8 name (the real one is internal): a list that
// the code fills and then builds.
package N4;

import java.util.ArrayList;

public final class b_2<E> extends ArrayList<E> {

    public b_2() {
    }
}
