/*
 * Owns the two private folders under the app's files directory that hold saved notification
 * pictures and avatars. It hands saving and deleting work to l5.B_2.G and reports how many bytes
 * the folders use.
 */
package app.backup;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.util.List;

public final class NotificationImageCache {
    public static final MediaPaths Companion = new MediaPaths();
    public final File avatarsDir;
    public final Context context;
    public final File imagesDir;

    public NotificationImageCache(Context context) {
        this.context = context;
        this.imagesDir = new File(context.getFilesDir(), "noti_images");
        this.avatarsDir = new File(context.getFilesDir(), "noti_avatars");
    }

    /**
     * Keeps the aspect ratio: 4000x3000 with maxSize 2048 gives scale 0.512 and a result of
     * 2048x1536. Each side is clamped to at least 1, so 10000x3 with maxSize 256 yields 256x1
     * rather than a zero height. When no scaling is needed, the same bitmap is returned, which is
     * why the savers compare identity before recycling.
     */
    public static final Bitmap scaleBitmap(NotificationImageCache cache, Bitmap bitmap, int maxSize) {
        int max = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (max <= maxSize) {
            return bitmap;
        }
        float scale = (float) maxSize / max;
        int width = (int) (bitmap.getWidth() * scale);
        if (width < 1) {
            width = 1;
        }
        int height = (int) (bitmap.getHeight() * scale);
        if (height < 1) {
            height = 1;
        }
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, width, height, true);
        return scaled;
    }

    public final Object deleteCachedImage(String path, R4.c_2 continuation) {
        File resolveFile = MediaPaths.resolveFile(this.context, path);
        // A path that does not resolve to a file yields 0, and no deletion is scheduled.
        if (resolveFile == null) {
            return new Long(0L);
        }
        s5.e_2 ioContextHolder = l5.L_2.a;
        return l5.B_2.G(s5.d_2.g, new FileDeleteTask(resolveFile, null), continuation);
    }

    public final long totalSize() {
        long total = 0;
        // Only direct entries accepted by FileOnlyFilter(0) count. listFiles is not recursive and
        // returns null for a missing folder, which then adds nothing to the total.
        for (File dir : (List<File>) a.a_2.G(new File[]{this.imagesDir, this.avatarsDir})) {
            FileOnlyFilter filter = new FileOnlyFilter(0);
            File[] listFiles = dir.listFiles(filter);
            if (listFiles != null) {
                int length = listFiles.length;
                int i = 0;
                while (i < length) {
                    total += listFiles[i].length();
                    i++;
                }
            }
        }
        return total;
    }

    public final Object saveAvatar(Bitmap bitmap, R4.c_2 continuation) {
        s5.e_2 ioContextHolder = l5.L_2.a;
        return l5.B_2.G(s5.d_2.g, new SavePngAvatar(bitmap, this, null), continuation);
    }
}
