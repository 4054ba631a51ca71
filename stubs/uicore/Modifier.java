// Stand-in for androidx.compose.ui.Modifier under the name some callers use; see androidx.compose.ui.AnyModifier.
package uicore;

public interface Modifier extends androidx.compose.ui.Modifier {
}
