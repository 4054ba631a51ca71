/*
 * Turns one parsed notification, plus its resolved label and image paths, into a
 * NotificationEntity and inserts it through the repository's DAO.
 */
package app.backup

import app.notification.store.NotificationEntity

/** 将解析出的通知连同标签与图片路径写入数据库，返回插入结果。 */
class RecordInserter(
    private val s: NotificationRepository,
    private val p: ParsedNotification,
    private val label: String,
    private val imagePath: String,
    private val avatarPath: String,
) {
    /**
     * The result is whatever the DAO insert returns.
     */
    suspend fun insert(): Long = with(s) {
        // updateTime copies postTime and isRead is false, so every inserted record starts unread
        // with equal post and update times.
        notificationDao.insert(NotificationEntity(
            rowId = 0L,
            packageName = p.packageName, appLabel = label,
            title = p.title, text = p.text, bigText = p.bigText,
            channelId = p.channelId, postTime = p.postTime, updateTime = p.postTime,
            keyHash = p.keyHash, contentHash = p.contentHash, flags = p.flags,
            imagePath = imagePath, avatarPath = avatarPath,
            isRead = false,
        ))
    }
}
