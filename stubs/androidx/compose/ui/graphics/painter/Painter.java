// Stand-in for androidx.compose.ui.graphics.painter.Painter: something an Image draws, carried as a
// value (never drawn). The code's other names for it extend this interface.
package androidx.compose.ui.graphics.painter;

public interface Painter extends graphics.Painter, app.graphics.Painter {
    /** The painter's intrinsic size as a packed Size (width bits high, height bits low). */
    long getIntrinsicSize();
}
