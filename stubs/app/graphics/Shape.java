// Stand-in for androidx.compose.ui.graphics.Shape under the name some callers use; see
// androidx.compose.ui.graphics.AnyShape.
package app.graphics;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
