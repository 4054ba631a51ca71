// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name some callers use.
package app.graphics;

public interface Painter extends androidx.compose.ui.graphics.painter.Painter {
}
