// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under a made-up name; see
// androidx.compose.foundation.shape.RoundedCornerShape.
package app.shape;

public interface RuleDefaults extends androidx.compose.ui.graphics.Shape {
}
