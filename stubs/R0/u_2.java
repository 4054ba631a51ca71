// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (Compose UI, not on the class path).
package R0;

public class u_2 {
}
