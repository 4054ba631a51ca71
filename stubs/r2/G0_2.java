/* Stands in for androidx.paging.PagingSource.LoadParams under its shrunk name: holds the real
 * params. */
package r2;

import androidx.paging.PagingSource;

public final class G0_2 {
    public final PagingSource.LoadParams real;

    public G0_2(PagingSource.LoadParams real) {
        this.real = real;
    }
}
