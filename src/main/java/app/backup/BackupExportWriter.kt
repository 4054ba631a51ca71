/*
 * Streams a backup as one JSON object written by hand to a BufferedWriter. It writes a header,
 * then a records array filled by the repository's queue drain, then a privateRecords array read
 * page by page from the database, then the ignored, rules and privateApps lists encoded whole. The
 * BackupWriter wraps the same writer, so the queue drain and the paging loop share its
 * recordCount, first and enc.
 */
package app.backup

import app.backup.BackupImporter as NotificationRepository
import app.core.NotificationQueryTask
import app.db.DbUtil
import app.notification.store.IgnoreAppEntity
import app.notification.store.NotificationEntity
import app.notification.store.PrivateAppEntity
import com.telberio.app.data.`BackupCodec$IgnoreDto`
import com.telberio.app.data.`BackupCodec$PrivateAppDto`
import com.telberio.app.data.`BackupCodec$RecordDto`
import com.telberio.app.data.`BackupCodec$RuleDto`
import com.telberio.app.data.BackupWriter
import java.io.BufferedWriter
import kotlinx.serialization.builtins.ListSerializer

class BackupExportWriter(
    private val s: NotificationRepository,
    private val ign: List<IgnoreAppEntity>,
    private val rules: List<FilterRule>,
    private val priv: List<PrivateAppEntity>,
) {
    suspend fun writeTo(w: BufferedWriter) {
        val bw = BackupWriter(w)
        // exportedAt takes the clock when writing starts, before any record is read.
        w.write("""{"format":"telberio-backup","version":1,"exportedAt":${System.currentTimeMillis()},"records":[""")
        s.drainQueue(bw::writeRecords)
        w.write("""],"privateRecords":[""")
        bw.first = true
        // 按 rowId 游标分页读取，直到取回空页
        var cursor = 0L
        while (true) {
            val page = DbUtil.performSuspending(NotificationQueryTask(12, cursor), s.notificationDao.database, true, false) as List<NotificationEntity>
            if (page.isEmpty()) break
            page.forEach { e ->
                // 记录总数上限检查
                if (++bw.recordCount > 500000) throw RecordLimitExceededException()
                // A comma goes before every element except while first is still set.
                if (!bw.first) w.write(",") else bw.first = false
                w.write(bw.enc.encodeToString(`BackupCodec$RecordDto`.`$serializer`.INSTANCE,
                    `BackupCodec$RecordDto`(e.rowId, e.packageName, e.appLabel, e.title, e.text, e.bigText,
                        e.channelId, e.postTime, e.updateTime, e.flags, e.imagePath, e.avatarPath, e.isRead, e.keyHash)))
            }
            // The next page is queried from this page's last rowId; for example, a page ending at
            // rowId 40 sets cursor to 40.
            cursor = page.last().rowId
        }
        // The remaining lists are already in memory, so each is encoded as one complete JSON array
        // rather than streamed.
        w.write("""],"ignored":""")
        w.write(bw.enc.encodeToString(ListSerializer(`BackupCodec$IgnoreDto`.`$serializer`.INSTANCE),
            ign.map { `BackupCodec$IgnoreDto`(it.mode, it.addedAt, it.packageName, it.appLabel) }))
        w.write(""","rules":""")
        w.write(bw.enc.encodeToString(ListSerializer(`BackupCodec$RuleDto`.`$serializer`.INSTANCE),
            rules.map { `BackupCodec$RuleDto`(it.name, it.keywords, it.packages, it.enabled, it.createdAt) }))
        w.write(""","privateApps":""")
        w.write(bw.enc.encodeToString(ListSerializer(`BackupCodec$PrivateAppDto`.`$serializer`.INSTANCE),
            priv.map { `BackupCodec$PrivateAppDto`(it.packageName, it.appLabel) }))
        w.write("}")
    }
}
