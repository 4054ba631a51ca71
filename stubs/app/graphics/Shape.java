// Stand-in for androidx.compose.ui.graphics.Shape under the name some callers use (every Shape is one).
package app.graphics;

public interface Shape {
}
