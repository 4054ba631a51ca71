// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (Compose UI, not on the class path).
package draw;

public class StrokeStyle {
}
