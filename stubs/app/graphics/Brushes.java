// Stand-in for androidx.compose.ui.graphics.Brush (Compose UI, not on the class path).
package app.graphics;

public abstract class Brushes {
}
