// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name some callers use.
package semantics;

public interface SemanticsScope extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
