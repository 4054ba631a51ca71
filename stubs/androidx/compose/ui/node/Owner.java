// Stand-in for androidx.compose.ui.node.Owner: what hosts a layout node tree (a ComposeView in
// Compose). The stand-in's nodes need nothing from it.
package androidx.compose.ui.node;

public interface Owner {
}
