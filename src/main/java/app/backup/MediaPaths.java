/*
 * The companion of NotificationImageCache: turns a stored image path (relative to the app's files
 * folder, e.g. "noti_images/<name>.jpg") back into its file.
 */
package app.backup;

import android.content.Context;
import java.io.File;
import java.io.IOException;

public final class MediaPaths {
    /**
     * The file for a stored path, or null when the path is blank, leaves the image folders or
     * names no existing file.
     */
    public static File resolveFile(Context context, String path) {
        if (path == null || path.isEmpty()) {
            return null;
        }
        File filesDir = context.getFilesDir();
        File file = new File(filesDir, path);
        try {
            String canonical = file.getCanonicalPath();
            boolean inImages = canonical.startsWith(new File(filesDir, "noti_images").getCanonicalPath() + File.separator);
            boolean inAvatars = canonical.startsWith(new File(filesDir, "noti_avatars").getCanonicalPath() + File.separator);
            if (!inImages && !inAvatars) {
                return null;
            }
        } catch (IOException e) {
            return null;
        }
        return file.isFile() ? file : null;
    }
}
