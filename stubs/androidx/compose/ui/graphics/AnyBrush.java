// A Brush under every name the code gives one (q0.p_2, paint.Brush ...), so that one stand-in
// value fits wherever a caller typed it.
package androidx.compose.ui.graphics;

public interface AnyBrush extends Brush, q0.p_2, q0.Brush, paint.Brush, app.graphics.Brushes, graphics.Brush {
}
