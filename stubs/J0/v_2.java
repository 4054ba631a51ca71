// Stand-in for androidx.compose.ui.node.NodeCoordinator under its R8 name (V = its tail node, K =
// localToRoot). Nothing is laid out here, so no coordinator exists; the type is for the callers.
package J0;

public abstract class v_2 {
    public app.latest.q_2 V;

    /** localToRoot: a packed Offset in this coordinator as one in the root. */
    public abstract long K(long relativeToLocal);
}
