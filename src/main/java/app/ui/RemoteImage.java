/*
 * A stored notification picture (a path under the app's files) drawn with the given shape and
 * scale: it is decoded once per path at the given size, through BitmapLoader's cache, and nothing
 * is drawn when the file can't be read.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ui3.BitmapLoader;
import kotlin.Unit;

public final class RemoteImage {
    private RemoteImage() {
    }

    public static void show(String path, Object modifier, Object contentScale, int size, Object $composer, int changed,
                            int defaults) {
        V.q_2 composer = (V.q_2) $composer;
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        composer.d0(-1633490746);
        boolean pathChanged = composer.f(path);
        Object image = composer.Q();
        if (pathChanged || image == V.k_2.a) {
            Bitmap bitmap = (Bitmap) new BitmapLoader(size, null, context, path).q(Unit.INSTANCE);
            image = bitmap == null ? null : new AndroidImageBitmap(bitmap);
            composer.o0(image);
        }
        composer.p(false);
        if (image != null) {
            u.r_2.d(image, null, (androidx.compose.ui.Modifier) modifier, contentScale, composer, 0, 0);
        }
    }
}
