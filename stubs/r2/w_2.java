// Stand-in for androidx.paging.GenerationalViewportHint (R8 name r2.w_2): a hint with its generation.
package r2;

public abstract class w_2 {
}
