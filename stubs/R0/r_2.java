// Stand-in for androidx.compose.ui.semantics.SemanticsNodeWithAdjustedBounds (Compose UI, not on the class path).
package R0;

public class r_2 {
}
