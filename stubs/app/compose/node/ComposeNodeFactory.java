// Stand-in for ComposeUiNode.Companion.Constructor's type (a Function0 making a node) under the
// name some callers use.
package app.compose.node;

public interface ComposeNodeFactory extends androidx.compose.ui.node.NodeConstructor {
}
