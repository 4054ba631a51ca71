// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (Compose UI, not on the class path).
package R0;

public interface y_2 {
}
