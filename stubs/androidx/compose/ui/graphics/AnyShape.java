// A Shape under every name the code gives one (q0.N, app.graphics.Shape ...), so that one
// stand-in value fits wherever a caller typed it.
package androidx.compose.ui.graphics;

public interface AnyShape extends Shape, q0.N, app.graphics.Shape, app.shape.TextShape {
}
