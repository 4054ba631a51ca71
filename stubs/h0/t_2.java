// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap (R8 name
// h0.t_2): the callback told of each changed scope (a) and the scopes invalidated since the last
// pass (g).
package h0;

public class t_2 {
    public Z4.c_2 a;
    public final q.L_2 g = new q.L_2();
}
