// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (Compose UI, not on the class path).
package R0;

public class n_2 {
}
