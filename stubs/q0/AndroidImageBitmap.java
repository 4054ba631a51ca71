// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under the decompiler's name.
package q0;

import android.graphics.Bitmap;

public final class AndroidImageBitmap extends androidx.compose.ui.graphics.AndroidImageBitmap {
    public AndroidImageBitmap(Bitmap bitmap) {
        super(bitmap);
    }
}
