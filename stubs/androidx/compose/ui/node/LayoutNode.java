// Stand-in for androidx.compose.ui.node.LayoutNode as the code reaches it (K = its node chain).
// Nothing is laid out here, so no LayoutNode exists; the type is for the callers.
package androidx.compose.ui.node;

public final class LayoutNode {
    public final NodeChain K = new NodeChain();

    private LayoutNode() {
    }

    /** Stand-in for androidx.compose.ui.node.NodeChain (c = the outer coordinator). */
    public static final class NodeChain {
        public J0.v_2 c;
    }
}
