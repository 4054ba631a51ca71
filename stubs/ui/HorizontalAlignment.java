// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name some callers use; see androidx.compose.ui.BiasAlignment.
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
