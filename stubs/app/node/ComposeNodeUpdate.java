// Stand-in for the type of ComposeUiNode.Companion's setters (a Function2 of node and value) under
// the name some callers use.
package app.node;

public interface ComposeNodeUpdate extends androidx.compose.ui.node.NodeUpdater {
}
