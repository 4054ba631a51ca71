/* Stands in for androidx.paging.PagingSource.LoadResult under its shrunk name, as the inlined
 * paging code holds one in a suspended frame (the app's sources return the real LoadResult). */
package r2;

public abstract class K0_2 {
}
