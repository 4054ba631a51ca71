// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name some callers use; see androidx.compose.ui.BiasAlignment.
package app.latest;

public interface AlignmentHorizontal extends androidx.compose.ui.Alignment.Horizontal {
}
