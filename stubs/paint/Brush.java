// Stand-in for androidx.compose.ui.graphics.Brush under the name some callers use; see
// androidx.compose.ui.graphics.AnyBrush.
package paint;

public interface Brush extends androidx.compose.ui.graphics.Brush {
}
