/*
 * Immutable pairing of a bitmap with a stamp string; only the stamp is checked for null when
 * constructed.
 */
package app.ui3;

import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;

public final class CachedBitmap {
    public final Bitmap bitmap;
    public final String stamp;

    public CachedBitmap(Bitmap bitmap, String stamp) {
        Intrinsics.checkNotNullParameter(stamp, "stamp");
        this.bitmap = bitmap;
        this.stamp = stamp;
    }
}
