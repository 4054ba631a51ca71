// Stand-in for ComposeUiNode.Companion.Constructor's type (a Function0 making a node) under the
// name some callers use.
package J0;

public interface i_2 extends androidx.compose.ui.node.NodeConstructor {
}
