/*
 * Holds one stored notification as an immutable value. Its fifteen fields are set once in the
 * constructor, compared field by field in equals, mixed in the same order in hashCode and all
 * printed by toString. NotificationDao.readRecord builds it from a result row, passing null for
 * the two path fields when their columns are missing or statement.J reports true.
 */
package app.notification.store;

import app.support.ComposeRestartHelper;
import util.DataClassHelper;

public final class NotificationRecordEntity {
    public final String appLabel;
    public final String avatarPath;
    public final String bigText;
    public final String channelId;
    public final String contentHash;
    public final long id;
    public final String imagePath;
    /**
     * Derived from a stored number by readRecord, where any nonzero value reads as true.
     */
    public final boolean isRead;
    public final String keyHash;
    public final String packageName;
    public final long postTime;
    public final long updateTime;
    public final int flags;
    public final String text;
    public final String title;

    /**
     * The eight required strings go through a5.k_2.e. imagePath and avatarPath skip that step, and
     * they are the only fields readRecord may fill with null.
     */
    public NotificationRecordEntity(long id, String packageName, String appLabel, String title, String text, String bigText, String channelId, long postTime, long updateTime, String keyHash, String contentHash, int flags, String imagePath, String avatarPath, boolean isRead) {
        a5.k_2.e(packageName, "packageName");
        a5.k_2.e(appLabel, "appLabel");
        a5.k_2.e(title, "title");
        a5.k_2.e(text, "text");
        a5.k_2.e(bigText, "bigText");
        a5.k_2.e(channelId, "channelId");
        a5.k_2.e(keyHash, "keyHash");
        a5.k_2.e(contentHash, "contentHash");
        this.id = id;
        this.packageName = packageName;
        this.appLabel = appLabel;
        this.title = title;
        this.text = text;
        this.bigText = bigText;
        this.channelId = channelId;
        this.postTime = postTime;
        this.updateTime = updateTime;
        this.keyHash = keyHash;
        this.contentHash = contentHash;
        this.flags = flags;
        this.imagePath = imagePath;
        this.avatarPath = avatarPath;
        this.isRead = isRead;
    }

    public final String getAppLabel() {
        return this.appLabel;
    }

    public final long getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationRecordEntity)) {
            return false;
        }
        NotificationRecordEntity notificationRecordEntity = (NotificationRecordEntity) obj;
        // Every field takes part, including isRead and both nullable paths, so two records that
        // differ only in read state are not equal.
        return this.id == notificationRecordEntity.id && a5.k_2.a(this.packageName, notificationRecordEntity.packageName) && a5.k_2.a(this.appLabel, notificationRecordEntity.appLabel) && a5.k_2.a(this.title, notificationRecordEntity.title) && a5.k_2.a(this.text, notificationRecordEntity.text) && a5.k_2.a(this.bigText, notificationRecordEntity.bigText) && a5.k_2.a(this.channelId, notificationRecordEntity.channelId) && this.postTime == notificationRecordEntity.postTime && this.updateTime == notificationRecordEntity.updateTime && a5.k_2.a(this.keyHash, notificationRecordEntity.keyHash) && a5.k_2.a(this.contentHash, notificationRecordEntity.contentHash) && this.flags == notificationRecordEntity.flags && a5.k_2.a(this.imagePath, notificationRecordEntity.imagePath) && a5.k_2.a(this.avatarPath, notificationRecordEntity.avatarPath) && this.isRead == notificationRecordEntity.isRead;
    }

    @Override
    public final int hashCode() {
        // Builds the hash from id outward: each step multiplies the running value by 31 and adds
        // the next field, in constructor order, up to contentHash.
        int hash = DataClassHelper.hashString(this.contentHash, DataClassHelper.hashString(this.keyHash, ComposeRestartHelper.hashLong(ComposeRestartHelper.hashLong(DataClassHelper.hashString(this.channelId, DataClassHelper.hashString(this.bigText, DataClassHelper.hashString(this.text, DataClassHelper.hashString(this.title, DataClassHelper.hashString(this.appLabel, DataClassHelper.hashString(this.packageName, Long.hashCode(this.id) * 31, 31), 31), 31), 31), 31), 31), 31, this.postTime), 31, this.updateTime), 31), 31);
        int flagsHash = ComposeRestartHelper.hashInt(this.flags, hash, 31);
        String image = this.imagePath;
        // A null path adds 0 instead of throwing, so hashCode works for records without images.
        int imageHash = (flagsHash + (image == null ? 0 : image.hashCode())) * 31;
        String avatar = this.avatarPath;
        // isRead is added last, without a further multiply by 31.
        return Boolean.hashCode(this.isRead) + ((imageHash + (avatar != null ? avatar.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Prints all fields in constructor order, and a null path prints as the text null.
        return "NotificationRecordEntity(id=" + this.id + ", packageName=" + this.packageName + ", appLabel=" + this.appLabel + ", title=" + this.title + ", text=" + this.text + ", bigText=" + this.bigText + ", channelId=" + this.channelId + ", postTime=" + this.postTime + ", updateTime=" + this.updateTime + ", keyHash=" + this.keyHash + ", contentHash=" + this.contentHash + ", flags=" + this.flags + ", imagePath=" + this.imagePath + ", avatarPath=" + this.avatarPath + ", isRead=" + this.isRead + ")";
    }
}
