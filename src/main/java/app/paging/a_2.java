/*
 * Maps an index to a value for that slot of the paged list held by d_2. The boxed Integer index
 * reads an element from the current snapshot, and only a loaded element reaches the wrapped
 * function.
 */
package app.paging;

public final class a_2 implements Z4.c_2 {
    public final int e;
    public final Z4.c_2 f;
    public final d_2 g;

    public a_2(Z4.c_2 function, d_2 items, int variant) {
        e = variant;
        f = function;
        g = items;
    }

    @Override
    public final Object l(Object o) {
        int variant = this.e;
        int index = (Integer) o;
        // Items not loaded yet (null) map to a placeholder instead of being passed to the function
        switch (variant) {
            case 0: {
                Z4.c_2 function = this.f;
                Object element = g.d().get(index);
                return element == null ? j_2.a : function.l(element);
            }
            default: {
                Z4.c_2 function = this.f;
                Object element = g.d().get(index);
                // Non-zero variants return PagingPlaceholderKey(index), which is equal only to
                // keys with the same index.
                return element == null ? new PagingPlaceholderKey(index) : function.l(element);
            }
        }
    }
}
