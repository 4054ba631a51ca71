/*
 * Resolves the relative paths that records store for their saved pictures and avatars
 * ("noti_images/<name>", "noti_avatars/<name>") to files under the app's files directory.
 */
package app.backup;

import android.content.Context;

import java.io.File;
import java.io.IOException;

public final class MediaPaths {

    /**
     * The file for a stored path, or null when the path is empty, lies outside the two media
     * folders (for example "../x" or an absolute path), or names no existing file.
     */
    public static File resolveFile(Context context, String path) {
        if (path == null || path.isEmpty()) {
            return null;
        }
        File filesDir = context.getFilesDir();
        try {
            File file = new File(filesDir, path).getCanonicalFile();
            String images = new File(filesDir, "noti_images").getCanonicalPath() + File.separator;
            String avatars = new File(filesDir, "noti_avatars").getCanonicalPath() + File.separator;
            String resolved = file.getPath();
            if (!resolved.startsWith(images) && !resolved.startsWith(avatars)) {
                return null;
            }
            return file.isFile() ? file : null;
        } catch (IOException e) {
            return null;
        }
    }
}
