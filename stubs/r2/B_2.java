/* Stands in for androidx.paging.LoadState.NotLoading under its shrunk name. */
package r2;

public final class B_2 extends C_2 {
    public B_2(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }
}
