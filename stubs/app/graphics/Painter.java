// Stand-in for a painted image under the name some callers use: the code gives this name both to
// painters (androidx.compose.ui.graphics.painter.Painter) and to image bitmaps (q0.f_2), so both extend it.
package app.graphics;

public interface Painter {
}
