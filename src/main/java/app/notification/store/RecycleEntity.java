/*
 * Holds one immutable row of sixteen values with structural equality. equals compares every field,
 * and hashCode folds every field in declaration order with multiplier 31, so equal entities always
 * hash alike. toString prints every field by name.
 */
package app.notification.store;

import app.hash.HashHelper;
import app.support.ComposeRestartHelper;

public final class RecycleEntity {
    public final long recycleId;
    public final String packageName;
    public final String appLabel;
    public final String title;
    public final String text;
    public final String bigText;
    public final String channelId;
    public final long postTime;
    public final long updateTime;
    public final String keyHash;
    public final String contentHash;
    public final int flags;
    public final String imagePath;
    public final String avatarPath;
    public final boolean isRead;
    public final long deletedAt;

    /**
     * imagePath and avatarPath are the only reference parameters not passed to a5.k_2.e, and they
     * are the only fields that hashCode treats as possibly null. The check calls come before any
     * assignment.
     */
    public RecycleEntity(long recycleId, String packageName, String appLabel, String title, String text, String bigText, String channelId, long postTime, long updateTime, String keyHash, String contentHash, int flags, String imagePath, String avatarPath, boolean isRead, long deletedAt) {
        a5.k_2.e(packageName, "packageName");
        a5.k_2.e(appLabel, "appLabel");
        a5.k_2.e(title, "title");
        a5.k_2.e(text, "text");
        a5.k_2.e(bigText, "bigText");
        a5.k_2.e(channelId, "channelId");
        a5.k_2.e(keyHash, "keyHash");
        a5.k_2.e(contentHash, "contentHash");
        this.recycleId = recycleId;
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
        this.deletedAt = deletedAt;
    }

    /**
     * Fields are compared in declaration order, and the first mismatch returns false. Strings are
     * compared through a5.k_2.a, while the longs, the int and the boolean use ==. Any object that
     * is not a RecycleEntity, null included, gives false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RecycleEntity) {
            RecycleEntity other = (RecycleEntity) obj;
            if (this.recycleId != other.recycleId) {
                return false;
            }
            if (!a5.k_2.a(this.packageName, other.packageName)) {
                return false;
            }
            if (!a5.k_2.a(this.appLabel, other.appLabel)) {
                return false;
            }
            if (!a5.k_2.a(this.title, other.title)) {
                return false;
            }
            if (!a5.k_2.a(this.text, other.text)) {
                return false;
            }
            if (!a5.k_2.a(this.bigText, other.bigText)) {
                return false;
            }
            if (!a5.k_2.a(this.channelId, other.channelId)) {
                return false;
            }
            if (this.postTime != other.postTime) {
                return false;
            }
            if (this.updateTime != other.updateTime) {
                return false;
            }
            if (!a5.k_2.a(this.keyHash, other.keyHash)) {
                return false;
            }
            if (!a5.k_2.a(this.contentHash, other.contentHash)) {
                return false;
            }
            if (this.flags != other.flags) {
                return false;
            }
            if (!a5.k_2.a(this.imagePath, other.imagePath)) {
                return false;
            }
            if (!a5.k_2.a(this.avatarPath, other.avatarPath)) {
                return false;
            }
            if (this.isRead != other.isRead) {
                return false;
            }
            if (this.deletedAt != other.deletedAt) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Each step's result seeds the next one, so the order of the fields matters. The recycleId
        // hash times 31 becomes the starting value when packageName is mixed in, and so on down to
        // deletedAt.
        int recycleIdHash = Long.hashCode(this.recycleId) * 31;
        int packageNameHash = HashHelper.hashString(this.packageName, recycleIdHash, 31);
        int appLabelHash = HashHelper.hashString(this.appLabel, packageNameHash, 31);
        int titleHash = HashHelper.hashString(this.title, appLabelHash, 31);
        int textHash = HashHelper.hashString(this.text, titleHash, 31);
        int bigTextHash = HashHelper.hashString(this.bigText, textHash, 31);
        // channelId, postTime and updateTime are folded in one nested expression. The innermost
        // call runs first, so channelId is mixed in before postTime and postTime before
        // updateTime.
        int timeHash = ComposeRestartHelper.hashLong(ComposeRestartHelper.hashLong(HashHelper.hashString(this.channelId, bigTextHash, 31), 31, this.postTime), 31, this.updateTime);
        int keyHashHash = HashHelper.hashString(this.keyHash, timeHash, 31);
        int contentHashHash = HashHelper.hashString(this.contentHash, keyHashHash, 31);
        int flagsHash = ComposeRestartHelper.hashInt(this.flags, contentHashHash, 31);
        String imagePath = this.imagePath;
        // A null imagePath adds 0 before the multiply by 31. When it is null, imagePathHash is
        // simply flagsHash * 31.
        int imagePathHash = (flagsHash + (imagePath == null ? 0 : imagePath.hashCode())) * 31;
        String avatarPath = this.avatarPath;
        // avatarPath follows the same null-as-0 rule, and the sum times 31 is passed on with
        // isRead.
        int isReadHash = ComposeRestartHelper.hashBoolean((imagePathHash + (avatarPath != null ? avatarPath.hashCode() : 0)) * 31, 31, this.isRead);
        // deletedAt is added last without a further multiply by 31, which ends the chain.
        return Long.hashCode(this.deletedAt) + isReadHash;
    }

    public final String toString() {
        return "RecycleEntity(recycleId=" + this.recycleId + ", packageName=" + this.packageName + ", appLabel=" + this.appLabel + ", title=" + this.title + ", text=" + this.text + ", bigText=" + this.bigText + ", channelId=" + this.channelId + ", postTime=" + this.postTime + ", updateTime=" + this.updateTime + ", keyHash=" + this.keyHash + ", contentHash=" + this.contentHash + ", flags=" + this.flags + ", imagePath=" + this.imagePath + ", avatarPath=" + this.avatarPath + ", isRead=" + this.isRead + ", deletedAt=" + this.deletedAt + ')';
    }
}
