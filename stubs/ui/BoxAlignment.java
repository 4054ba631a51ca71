// Stand-in for androidx.compose.ui.Alignment under the name some callers use; see androidx.compose.ui.BiasAlignment.
package ui;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
