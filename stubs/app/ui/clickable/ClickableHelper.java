// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics(mergeDescendants, block)) (Compose UI, not on the class path).
package app.ui.clickable;

public class ClickableHelper {
}
