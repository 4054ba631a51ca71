/*
 * Returns a bitmap for a path under the app's files directory, decoded for a given size, through
 * an LRU cache shared across instances. The key is path@size, and each entry carries a stamp of
 * the file's last-modified time and length. A hit is returned only while its stamp matches the
 * file on disk; a mismatch evicts the entry and decodes again. j creates a fresh copy through n
 * and runs q.
 */
package app.ui3;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

import java.io.File;

import app.images.BitmapDecoder;

/*
 * Loads the bitmap of a file in the app's files directory for the given size.
 * Results are cached by path and size; a cached entry is only used while the
 * file's modification time and length still match.
 */
public final class BitmapLoader extends R4.i_2 implements Z4.e_2 {
    public final Context context;
    public final String path;
    public final int size;

    public BitmapLoader(int i, P4.d_2 continuation, Context context, String str) {
        super(2, continuation);
        this.context = context;
        this.path = str;
        this.size = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // A new instance is made for each call, so the continuation passed in never changes this
        // one.
        return ((BitmapLoader) n((P4.d_2) obj2, (l5.z_2) obj)).q(L4.A_2.a);
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object obj) {
        // Copies size, context and path unchanged; only the continuation differs.
        return new BitmapLoader(this.size, continuation, this.context, this.path);
    }

    @Override
    public final Object q(Object obj) {
        L4.a_2.e(obj);
        File file = new File(this.context.getFilesDir(), this.path);
        BitmapCache bitmapCache = BitmapCacheHolder.bitmapCache;
        Object obj2 = this.path;
        a5.k_2.e((String) obj2, "path");
        StringBuilder sb = new StringBuilder();
        sb.append((String) obj2);
        sb.append("@");
        int i = this.size;
        sb.append(i);
        // For example, path "a.png" with size 128 gives key "a.png@128", so one file decoded at
        // two sizes occupies two entries.
        String key = sb.toString();
        LruCache lruCache = BitmapCacheHolder.bitmapCache;
        android.graphics.Bitmap bitmap = null;
        CachedBitmap cached = (CachedBitmap) lruCache.get(key);
        if (cached != null) {
            StringBuilder stamp = new StringBuilder();
            // A missing file yields lastModified and length of 0, so its stamp is "0:0".
            stamp.append(file.lastModified());
            stamp.append(':');
            stamp.append(file.length());
            if (a5.k_2.a(cached.stamp, stamp.toString())) {
                bitmap = cached.bitmap;
            } else {
                // Evicting on mismatch keeps a stale bitmap from being served after the file is
                // rewritten, even if its path and size are the same.
                lruCache.remove(key);
            }
        }
        if (bitmap == null) {
            bitmap = BitmapDecoder.decode(file, i);
            // Only successful decodes are cached, so a failed decode is retried on the next call.
            if (bitmap != null) {
                StringBuilder key1 = new StringBuilder();
                key1.append((String) obj2);
                key1.append("@");
                key1.append(i);
                StringBuilder stamp1 = new StringBuilder();
                stamp1.append(file.lastModified());
                stamp1.append(':');
                stamp1.append(file.length());
                lruCache.put(key1.toString(), new CachedBitmap(bitmap, stamp1.toString()));
            }
        }
        return bitmap;
    }
}
