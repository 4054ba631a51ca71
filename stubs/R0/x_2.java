// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (Compose UI, not on the class path).
package R0;

public class x_2 {
}
