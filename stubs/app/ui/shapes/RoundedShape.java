// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under a made-up name; see
// androidx.compose.foundation.shape.RoundedCornerShape.
package app.ui.shapes;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}
