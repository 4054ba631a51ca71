// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (Compose UI, not on the class path).
package painter;

public class BitmapPainter {
}
