// Stand-in for androidx.compose.ui.node.Owner (Compose UI, not on the class path).
package androidx.compose.ui.node;

public interface Owner {
}
