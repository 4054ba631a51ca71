// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter under the name some callers use
// (made from an Android Bitmap).
package painter;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap;

public final class BitmapPainter extends androidx.compose.ui.graphics.painter.BitmapPainter {
    public BitmapPainter(Bitmap bitmap) {
        super(new AndroidImageBitmap(bitmap));
    }
}
