/* Stands in for androidx.lifecycle.Lifecycle.State under its shrunk name: its constants are the
 * real states. */
package androidx.lifecycle;

public final class p_2 {
    public static final Lifecycle.State DESTROYED = Lifecycle.State.DESTROYED;

    private p_2() {
    }
}
