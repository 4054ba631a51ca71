// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (R8-merged) under its R8 name. Nothing
// is drawn or laid out here: invalidations have nothing to redo, and no node has a layout node.
package J0;

import androidx.compose.ui.node.LayoutNode;

public final class f_2 {
    private f_2() {
    }

    /** invalidateDraw. */
    public static void m(Object node) {
    }

    /** invalidateSemantics. */
    public static void n(Object node) {
    }

    /** requireLayoutNode. */
    public static LayoutNode x(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
