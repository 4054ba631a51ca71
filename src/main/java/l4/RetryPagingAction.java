/*
 * Retry button of the private space's paged list after a load error (kind 1, the only one the code
 * builds): reloads the paged items, as the home screen's retry does.
 */
package l4;

public final class RetryPagingAction implements Z4.a_2 {
    public final s2.d_2 pagingItems;
    public final int kind;

    public RetryPagingAction(s2.d_2 pagingItems, int kind) {
        this.pagingItems = pagingItems;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.pagingItems.f();
        return L4.A_2.a;
    }
}
