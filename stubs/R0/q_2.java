// Stand-in for androidx.compose.ui.semantics.SemanticsNode (Compose UI, not on the class path).
package R0;

public class q_2 {
}
