// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (Compose UI, not on the class path).
package semantics;

public class SemanticsKt {
}
