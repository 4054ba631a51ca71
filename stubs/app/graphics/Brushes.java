// Stand-in for androidx.compose.ui.graphics.Brush under the name some callers use; see
// androidx.compose.ui.graphics.AnyBrush.
package app.graphics;

public interface Brushes extends androidx.compose.ui.graphics.Brush {
    Object Companion = new Object();
}
