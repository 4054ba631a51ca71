/* Stands in for androidx.paging.PageEvent under its shrunk name, as the inlined paging code reads
 * the events a cached page flow keeps (the app's paging runs on the real library). */
package r2;

public abstract class M_2 {
}
