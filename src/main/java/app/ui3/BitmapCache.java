/*
 * LRU cache of CachedBitmap entries by string key, weighed by each bitmap's byte count, so maxSize
 * is a total in bytes rather than an entry count.
 */
package app.ui3;

import android.util.LruCache;

import kotlin.jvm.internal.Intrinsics;

public final class BitmapCache extends LruCache {
    @Override
    public final int sizeOf(Object keyObj, Object valueObj) {
        String key = (String) keyObj;
        CachedBitmap value = (CachedBitmap) valueObj;
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        return value.bitmap.getByteCount();
    }

    public BitmapCache(int maxSize) {
        super(maxSize);
    }
}
