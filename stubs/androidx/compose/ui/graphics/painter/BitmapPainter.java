// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter: a painter of an ImageBitmap. It
// takes every name the code gives a Painter.
package androidx.compose.ui.graphics.painter;

import androidx.compose.ui.graphics.ImageBitmap;

public class BitmapPainter implements Painter, v0.b_2 {
    public final ImageBitmap image;

    public BitmapPainter(ImageBitmap image) {
        this.image = image;
    }

    @Override
    public long getIntrinsicSize() {
        return ((long) Float.floatToRawIntBits(image.getWidth()) << 32)
                | (Float.floatToRawIntBits(image.getHeight()) & 0xFFFFFFFFL);
    }
}
