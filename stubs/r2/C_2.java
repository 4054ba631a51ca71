/* Stands in for androidx.paging.LoadState under its shrunk name (B_2 NotLoading, A_2 Loading,
 * z_2 Error). */
package r2;

public abstract class C_2 {
    public final boolean a;

    C_2(boolean endOfPaginationReached) {
        this.a = endOfPaginationReached;
    }
}
