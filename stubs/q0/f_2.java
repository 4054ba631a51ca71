// Stand-in for androidx.compose.ui.graphics.ImageBitmap under its R8 name (the code also passes it
// where it names a painter, hence graphics.Painter and app.graphics.Painter).
package q0;

public interface f_2 extends androidx.compose.ui.graphics.ImageBitmap, paint.ChipContent, graphics.Painter, app.graphics.Painter, label.TextLabel {
}
