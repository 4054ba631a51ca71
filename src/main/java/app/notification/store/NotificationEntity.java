/*
 * Holds one private_notification row as an immutable value with field-by-field equality, hashing
 * and a readable string form. Eight text fields must be non-null and are checked on construction,
 * while imagePath and avatarPath may be null. The shorter constructor builds an entity with rowId
 * 0, and NotificationStore.fromCursor fills rowId from the id column. equals, hashCode and
 * toString all cover the same fifteen fields in the same order.
 */
package app.notification.store;

import app.support.ComposeRestartHelper;
import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationEntity {
   public final String appLabel;
   public final String avatarPath;
   public final String bigText;
   public final String channelId;
   public final String contentHash;
   /**
    * Comes from the database as a long and is narrowed to int.
    */
   public final int flags;
   /**
    * May be null; fromCursor stores null for a NULL or absent column, and the same holds for
    * avatarPath.
    */
   public final String imagePath;
   public final boolean isRead;
   public final String keyHash;
   public final String packageName;
   public final long postTime;
   /**
    * Row key, which is 0 for an entity built without an id.
    */
   public final long rowId;
   public final String text;
   public final String title;
   public final long updateTime;

   public NotificationEntity(long rowId, String packageName, String appLabel, String title, String text, String bigText, String channelId, long postTime, long updateTime, String keyHash, String contentHash, int flags, String imagePath, String avatarPath, boolean isRead) {
      // Rejects null in the eight text fields at once; the two path parameters are not checked
      // because they may be null.
      Intrinsics.checkNotNullParameter(packageName, "packageName");
      Intrinsics.checkNotNullParameter(appLabel, "appLabel");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(text, "text");
      Intrinsics.checkNotNullParameter(bigText, "bigText");
      Intrinsics.checkNotNullParameter(channelId, "channelId");
      Intrinsics.checkNotNullParameter(keyHash, "keyHash");
      Intrinsics.checkNotNullParameter(contentHash, "contentHash");
      this.rowId = rowId;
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

   public NotificationEntity(String packageName, String appLabel, String title, String text, String bigText, String channelId, long postTime, long updateTime, String keyHash, String contentHash, int flags, String imagePath, String avatarPath, boolean isRead) {
      // Delegates to the full constructor with rowId 0.
      this(0L, packageName, appLabel, title, text, bigText, channelId, postTime, updateTime, keyHash, contentHash, flags, imagePath, avatarPath, isRead);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof NotificationEntity)) {
         return false;
      } else {
         NotificationEntity entity = (NotificationEntity)other;
         // Compares all fifteen fields starting with rowId, so two entities with the same content
         // but different rowIds are not equal.
         if(this.rowId != entity.rowId) {
            return false;
         } else if(!Intrinsics.areEqual(this.packageName, entity.packageName)) {
            return false;
         } else if(!Intrinsics.areEqual(this.appLabel, entity.appLabel)) {
            return false;
         } else if(!Intrinsics.areEqual(this.title, entity.title)) {
            return false;
         } else if(!Intrinsics.areEqual(this.text, entity.text)) {
            return false;
         } else if(!Intrinsics.areEqual(this.bigText, entity.bigText)) {
            return false;
         } else if(!Intrinsics.areEqual(this.channelId, entity.channelId)) {
            return false;
         } else if(this.postTime != entity.postTime) {
            return false;
         } else if(this.updateTime != entity.updateTime) {
            return false;
         } else if(!Intrinsics.areEqual(this.keyHash, entity.keyHash)) {
            return false;
         } else if(!Intrinsics.areEqual(this.contentHash, entity.contentHash)) {
            return false;
         } else if(this.flags != entity.flags) {
            return false;
         } else if(!Intrinsics.areEqual(this.imagePath, entity.imagePath)) {
            return false;
         } else if(!Intrinsics.areEqual(this.avatarPath, entity.avatarPath)) {
            return false;
         } else {
            return this.isRead == entity.isRead;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from the hash of rowId and folds in each field with multiplier 31, in the order
      // that equals checks them.
      int hash = Long.hashCode(this.rowId);
      hash = HashUtils.hashCombine(this.packageName, hash * 31, 31);
      hash = HashUtils.hashCombine(this.appLabel, hash, 31);
      hash = HashUtils.hashCombine(this.title, hash, 31);
      hash = HashUtils.hashCombine(this.text, hash, 31);
      hash = HashUtils.hashCombine(this.bigText, hash, 31);
      hash = HashUtils.hashCombine(this.channelId, hash, 31);
      hash = ComposeRestartHelper.hashLong(hash, 31, this.postTime);
      hash = ComposeRestartHelper.hashLong(hash, 31, this.updateTime);
      hash = HashUtils.hashCombine(this.keyHash, hash, 31);
      hash = HashUtils.hashCombine(this.contentHash, hash, 31);
      hash = ComposeRestartHelper.hashInt(this.flags, hash, 31);
      String path = this.imagePath;
      int avatarHash = 0;
      int imageHash;
      // A null path contributes 0 to the hash.
      if(path == null) {
         imageHash = 0;
      } else {
         imageHash = path.hashCode();
      }

      path = this.avatarPath;
      if(path != null) {
         avatarHash = path.hashCode();
      }

      // Folds the two path hashes and isRead into the running total, so a change in isRead alone
      // changes the result.
      return ((hash + imageHash) * 31 + avatarHash) * 31 + Boolean.hashCode(this.isRead);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // Labels rowId as id, matching the column that fromCursor reads it from.
      builder.append("PrivateNotificationEntity(id=");
      builder.append(this.rowId);
      builder.append(", packageName=");
      builder.append(this.packageName);
      builder.append(", appLabel=");
      builder.append(this.appLabel);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", text=");
      builder.append(this.text);
      builder.append(", bigText=");
      builder.append(this.bigText);
      builder.append(", channelId=");
      builder.append(this.channelId);
      builder.append(", postTime=");
      builder.append(this.postTime);
      builder.append(", updateTime=");
      builder.append(this.updateTime);
      builder.append(", keyHash=");
      builder.append(this.keyHash);
      builder.append(", contentHash=");
      builder.append(this.contentHash);
      builder.append(", flags=");
      builder.append(this.flags);
      builder.append(", imagePath=");
      builder.append(this.imagePath);
      builder.append(", avatarPath=");
      builder.append(this.avatarPath);
      builder.append(", isRead=");
      builder.append(this.isRead);
      builder.append(")");
      return builder.toString();
   }
}
