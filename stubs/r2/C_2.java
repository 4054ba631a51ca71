/* Stands in for androidx.paging.LoadState under its shrunk name (B_2 NotLoading, A_2 Loading,
 * z_2 Error). */
package r2;

public abstract class C_2 {
    public final boolean a;

    /** The shrunk view of a real load state. */
    public static C_2 of(androidx.paging.LoadState real) {
        if (real instanceof androidx.paging.LoadState.Loading) {
            return A_2.b;
        }
        if (real instanceof androidx.paging.LoadState.Error) {
            return new z_2(((androidx.paging.LoadState.Error) real).getError());
        }
        return new B_2(real.getEndOfPaginationReached());
    }

    C_2(boolean endOfPaginationReached) {
        this.a = endOfPaginationReached;
    }
}
