// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the names some callers use.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeCompanion {
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion Instance = INSTANCE;
    public static final ComposeUiNode.Companion instance = INSTANCE;

    private ComposeNodeCompanion() {
    }
}
