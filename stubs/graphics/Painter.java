// Stand-in for androidx.compose.ui.graphics.painter.Painter (Compose UI, not on the class path).
package graphics;

public abstract class Painter {
}
