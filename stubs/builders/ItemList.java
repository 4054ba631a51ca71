/* Stands in for kotlin.collections.builders.ListBuilder (buildList's builder) under the name the
 * code uses; the real class is final, so this is a plain list. */
package builders;

import java.util.ArrayList;

public final class ItemList<E> extends ArrayList<E> {
}
