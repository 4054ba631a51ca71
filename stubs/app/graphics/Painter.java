// Stand-in for androidx.compose.ui.graphics.painter.Painter (Compose UI, not on the class path).
package app.graphics;

public abstract class Painter {
}
