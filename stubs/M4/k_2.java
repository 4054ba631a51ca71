// kotlin.collections.ArrayDeque under its R8 name (the real one is final): a list used as a deque.
package M4;

import java.util.ArrayList;

public class k_2<E> extends ArrayList<E> {
}
