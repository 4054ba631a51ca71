// Stand-in for androidx.compose.ui.Alignment under the name some callers use; see androidx.compose.ui.BiasAlignment.
package uicore;

public interface Alignment extends androidx.compose.ui.Alignment {
}
