// Stand-in for androidx.compose.ui.graphics.Color  [withAlpha = copy(alpha)] (Compose UI, not on the class path).
package app.graphics;

public class ColorStop {
}
