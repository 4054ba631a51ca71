// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap: an ImageBitmap on an Android Bitmap.
package androidx.compose.ui.graphics;

import android.graphics.Bitmap;

public class AndroidImageBitmap implements ImageBitmap, q0.f_2 {
    public final Bitmap bitmap;

    public AndroidImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public int getWidth() {
        return bitmap.getWidth();
    }

    @Override
    public int getHeight() {
        return bitmap.getHeight();
    }
}
