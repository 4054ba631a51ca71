// Stand-in for androidx.paging.ViewportHint (R8 name r2.j1_2), as the paging snapshot stand-in keeps it.
package r2;

public abstract class j1_2 {
}
