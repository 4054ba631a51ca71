/*
 * Conversions between a private_notification row (NotificationEntity) and a notification_record
 * row (NotificationRecordEntity), which carry the same fifteen columns.
 */
package mapping

import app.notification.store.NotificationEntity
import app.notification.store.NotificationRecordEntity

/** The main-table record with the same id and fields as this private row. */
fun NotificationEntity.toNotificationEntity(): NotificationRecordEntity = NotificationRecordEntity(
    rowId, packageName, appLabel, title, text, bigText, channelId, postTime, updateTime, keyHash, contentHash, flags,
    imagePath, avatarPath, isRead,
)

/** A private row's id. */
val NotificationEntity.id: Long get() = rowId

/** The same record under another id (0 lets the insert assign one). */
fun NotificationRecordEntity.copy(id: Long): NotificationRecordEntity = NotificationRecordEntity(
    id, packageName, appLabel, title, text, bigText, channelId, postTime, updateTime, keyHash, contentHash, flags,
    imagePath, avatarPath, isRead,
)
