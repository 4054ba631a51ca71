// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (R8 name h0.u_2): the lock
// (g), the flag set while notifications are sent (c) and the observed scope maps (f).
package h0;

public class u_2 {
    public final Object g = new Object();
    public boolean c;
    public final X.e_2 f = new X.e_2();

    /** drainChanges: whether applied changes were waiting to be sent (the stand-in queues none). */
    public boolean c() {
        return false;
    }
}
