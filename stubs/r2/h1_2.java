// Stand-in for androidx.paging.ViewportHint.Access (R8 name r2.h1_2).
package r2;

public abstract class h1_2 extends j1_2 {
}
