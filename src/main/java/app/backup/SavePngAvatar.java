/*
 * Stores an avatar bitmap as a PNG in noti_avatars, named by a hash of its encoded bytes. It
 * returns "noti_avatars/<name>.png" relative to the files directory, or null on failure. j and n
 * work as in the JPEG saver: n copies the bitmap and cache and adds the new scope, and q does the
 * work. Before encoding, the bitmap is shrunk so its longest side is at most 256 pixels.
 */
package app.backup;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;

import app.flow2.HashUtils;

public final class SavePngAvatar extends R4.i_2 implements Z4.e_2 {
    public Object scope;
    public final Bitmap bitmap;
    public final NotificationImageCache cache;

    public SavePngAvatar(Bitmap bitmap, NotificationImageCache cache, P4.d_2 continuation) {
        super(2, continuation);
        this.bitmap = bitmap;
        this.cache = cache;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((SavePngAvatar) n((P4.d_2) continuation, scope)).q(L4.A_2.a);
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object scope) {
        SavePngAvatar pngAvatar = new SavePngAvatar(this.bitmap, this.cache, continuation);
        pngAvatar.scope = scope;
        return pngAvatar;
    }

    @Override
    public final Object q(Object result) {
        L4.a_2.e(result);
        Bitmap bitmap = this.bitmap;
        NotificationImageCache imageCache = this.cache;
        if (bitmap.isRecycled()) {
            return null;
        }
        Bitmap scaleBitmap = null;
        try {
            imageCache.avatarsDir.mkdirs();
            scaleBitmap = NotificationImageCache.scaleBitmap(imageCache, bitmap, 256);
            byte[] bytes = null;
            // The PNG is encoded into memory first, because its bytes must be hashed to get the
            // file name before anything is written to disk.
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            try {
                if (scaleBitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream)) {
                    bytes = byteArrayOutputStream.toByteArray();
                }
            } catch (Throwable error) {
                S2.w_2.g(byteArrayOutputStream, error);
                throw error;
            }
            byteArrayOutputStream.close();
            // bytes stays null when compress returns false, and an empty encoding is refused as
            // well.
            if (bytes == null) {
                return null;
            }
            if (bytes.length == 0) {
                return null;
            }
            // avatars are stored under their content hash, so equal images share one file
            String fileName = HashUtils.sha256HexBytes(bytes) + ".png";
            File file = new File(imageCache.avatarsDir, fileName);
            // An existing file is reused without checking its size; only a fresh write is verified
            // below.
            if (!file.exists()) {
                Object failure;
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    try {
                        fileOutputStream.write(bytes);
                    } catch (Throwable error) {
                        S2.w_2.g(fileOutputStream, error);
                        throw error;
                    }
                    fileOutputStream.close();
                    failure = L4.A_2.a;
                } catch (Throwable error) {
                    failure = L4.a_2.b(error);
                }
                // A write that threw, which is recorded as a kotlin.Result.Failure value, or a write that left
                // an empty file is undone. A later save with the same hash will then write the
                // file again.
                if (failure instanceof kotlin.Result.Failure || file.length() <= 0L) {
                    try {
                        file.delete();
                    } catch (Throwable error) {
                        L4.a_2.b(error);
                    }
                    return null;
                }
            }
            return "noti_avatars/" + fileName;
        } catch (Throwable error) {
            // any failure while saving yields no path
            return null;
        } finally {
            // the scaled copy is only needed while writing
            if (scaleBitmap != null && scaleBitmap != bitmap) {
                scaleBitmap.recycle();
            }
        }
    }
}
