/*
 * paging-compose's collector of the load states of LazyPagingItems (kind 13, the only one built
 * here): each load state it receives becomes the items' load-state value d.
 */
package C2;

import app.paging.d_2;

public final class e_2 implements o5.j_2<Object> {
    public final int kind;
    public final d_2 items;

    public e_2(int kind, d_2 items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object value, P4.d_2 continuation) {
        this.items.d.setValue(value);
        return L4.A_2.a;
    }
}
