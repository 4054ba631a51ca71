// Stand-in for androidx.compose.ui.Modifier under the name some callers use; see androidx.compose.ui.ModifierBase.
package uicore;

public interface Modifier extends androidx.compose.ui.ModifierBase {
}
