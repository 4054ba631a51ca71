// Stand-in for androidx.compose.ui.graphics.Shape under the name some callers use; see
// androidx.compose.ui.graphics.AnyShape.
package q0;

public interface N extends androidx.compose.ui.graphics.Shape {
}
