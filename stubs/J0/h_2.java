// Stand-in for the type of ComposeUiNode.Companion's setters (a Function2 of node and value) under
// the name some callers use.
package J0;

public interface h_2 extends androidx.compose.ui.node.NodeUpdater {
}
