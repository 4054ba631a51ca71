// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (Compose UI, not on the class path).
package semantics;

public interface SemanticsScope {
}
