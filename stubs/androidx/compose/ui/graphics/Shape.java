// Stand-in for androidx.compose.ui.graphics.Shape: an outline carried as a value (never drawn).
// The code's other names for Shape extend this interface.
package androidx.compose.ui.graphics;

public interface Shape {
}
