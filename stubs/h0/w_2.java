// Stand-in for androidx.compose.runtime.snapshots.StateObject (R8 name h0.w_2).
package h0;

public interface w_2 {
}
