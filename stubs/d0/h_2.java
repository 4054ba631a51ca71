// Stand-in for androidx.compose.runtime.internal.IntRef (R8 name d0.h_2): a mutable int a.
package d0;

public final class h_2 {
    public int a;
}
