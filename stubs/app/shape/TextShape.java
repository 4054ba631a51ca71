// Stand-in for androidx.compose.ui.graphics.Shape under the name some callers use; see
// androidx.compose.ui.graphics.AnyShape.
package app.shape;

public interface TextShape extends androidx.compose.ui.graphics.Shape {
}
