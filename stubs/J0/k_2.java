// Stand-in for androidx.compose.ui.node.ComposeUiNode under its R8 name (a = Companion).
package J0;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    public static final ComposeUiNode.Companion a = ComposeUiNode.Companion;

    private k_2() {
    }
}
