/* R8-merged holder of the app's list helpers under the name the recycle bin uses; here only the
 * recycle-bin row to list item step. */
package app.list;

import app.notification.store.NotificationRecordEntity;
import app.notification.store.RecycleEntity;

public final class ListBuilder {
    private ListBuilder() {
    }

    /** A recycle-bin row as a notification record whose id is the row's recycleId. */
    public static NotificationRecordEntity toListItem(RecycleEntity entry) {
        return new NotificationRecordEntity(entry.recycleId, entry.packageName, entry.appLabel, entry.title, entry.text,
                entry.bigText, entry.channelId, entry.postTime, entry.updateTime, entry.keyHash, entry.contentHash,
                entry.flags, entry.imagePath, entry.avatarPath, entry.isRead);
    }
}
