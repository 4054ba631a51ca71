// Stand-in for androidx.compose.ui.Alignment.Vertical under the name some callers use; see androidx.compose.ui.BiasAlignment.
package app.latest;

public interface AlignmentVertical extends androidx.compose.ui.Alignment.Vertical {
}
