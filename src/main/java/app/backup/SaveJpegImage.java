/*
 * Writes a bitmap into the private noti_images folder as a JPEG and returns its path relative to
 * the app's files directory, or null. j asks n for a fresh instance that carries the same bitmap
 * and cache plus the given scope, then runs that instance's q, which does the work. The bitmap is
 * first shrunk so its longest side is at most 2048 pixels. A scaled copy is recycled afterwards,
 * but the caller's bitmap never is.
 */
package app.backup;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.util.UUID;

public final class SaveJpegImage extends R4.i_2 implements Z4.e_2 {
    public Object scope;
    public final Bitmap bitmap;
    public final NotificationImageCache cache;

    public SaveJpegImage(Bitmap bitmap, NotificationImageCache cache, P4.d_2 continuation) {
        super(2, continuation);
        this.bitmap = bitmap;
        this.cache = cache;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((SaveJpegImage) n((P4.d_2) continuation, scope)).q(L4.A_2.a);
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object scope) {
        SaveJpegImage jpegImage = new SaveJpegImage(this.bitmap, this.cache, continuation);
        jpegImage.scope = scope;
        return jpegImage;
    }

    @Override
    public final Object q(Object result) {
        L4.a_2.e(result);
        Bitmap bitmap = this.bitmap;
        NotificationImageCache imageCache = this.cache;
        // A recycled bitmap cannot be encoded, so no file is created at all.
        if (bitmap.isRecycled()) {
            return null;
        }
        Bitmap scaleBitmap = null;
        try {
            imageCache.imagesDir.mkdirs();
            scaleBitmap = NotificationImageCache.scaleBitmap(imageCache, bitmap, 2048);
            // A random UUID name means every save makes a new file, and nothing is deduplicated.
            String fileName = UUID.randomUUID() + ".jpg";
            File file = new File(imageCache.imagesDir, fileName);
            Object failure;
            try {
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                boolean compressed;
                try {
                    compressed = scaleBitmap.compress(Bitmap.CompressFormat.JPEG, 85, fileOutputStream);
                } catch (Throwable error) {
                    S2.w_2.g(fileOutputStream, error);
                    throw error;
                }
                fileOutputStream.close();
                failure = compressed;
            } catch (Throwable error) {
                failure = L4.a_2.b(error);
            }
            // failure holds either the compress flag or, after a thrown error, a kotlin.Result.Failure value,
            // which is read as false.
            Boolean saved = (Boolean) (failure instanceof kotlin.Result.Failure ? Boolean.FALSE : failure);
            // If compress reported success but wrote nothing, the save still counts as failed and
            // the empty file is deleted below.
            if (saved && file.length() > 0L) {
                return "noti_images/" + fileName;
            }
            try {
                file.delete();
            } catch (Throwable error) {
                L4.a_2.b(error);
            }
            return null;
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
