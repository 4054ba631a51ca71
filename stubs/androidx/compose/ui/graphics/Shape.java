// Stand-in for androidx.compose.ui.graphics.Shape: an outline carried as a value (never drawn).
// The code gives shapes other names too and passes every Shape into them, so this interface
// extends each of those names.
package androidx.compose.ui.graphics;

public interface Shape extends q0.N, app.graphics.Shape {
}
