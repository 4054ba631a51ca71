// Stand-in for androidx.compose.ui.graphics.Brush (Compose UI, not on the class path).
package paint;

public abstract class Brush {
}
