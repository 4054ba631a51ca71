/*
 * Which entries of a backup zip may be written back under filesDir: only the notification pictures
 * and avatars (noti_images/, noti_avatars/), as plain relative paths that cannot climb out of them.
 */
package app.backup;

public final class BackupEntries {
    private BackupEntries() {
    }

    public static boolean isRestorable(String name) {
        if (name == null || name.startsWith("/") || name.contains("\\")) {
            return false;
        }
        if (!name.startsWith("noti_images/") && !name.startsWith("noti_avatars/")) {
            return false;
        }
        for (String part : name.split("/", -1)) {
            if (part.isEmpty() || part.equals(".") || part.equals("..")) {
                return false;
            }
        }
        return true;
    }
}
