package app.ui5

import app.backup.BackupImporter
import app.di.AppComponent
import app.notification.store.NotificationRecordEntity
import com.telberio.app.TelbeRioApplication
import com.telberio.app.data.db.TelbeRioDatabase
import java.io.BufferedWriter
import java.io.StringWriter
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** J53: the JSON export writes every stored record, page after page, as one array with the backup view model's Json. */
@RunWith(RobolectricTestRunner::class)
class JsonExportTest {
    @Test
    fun exportsAllRecordsAsOneArray() = runBlocking<Unit> {
        val app = RuntimeEnvironment.getApplication() as TelbeRioApplication
        val c = app.generatedComponent() as AppComponent
        val db = c.database.get() as TelbeRioDatabase
        val now = System.currentTimeMillis()
        listOf("hello", "second", "third").forEachIndexed { i, text ->
            db.openHelper.writableDatabase.execSQL(
                "INSERT INTO notification_record(packageName, appLabel, title, text, bigText, channelId, postTime, updateTime, keyHash, contentHash, flags, isRead) " +
                    "VALUES ('com.chat', 'Chat', 'Ann', '$text', '', 'c', ${now - 1000 + i}, 0, 'k$i', 'h$i', 0, 0)")
        }
        val out = StringWriter()
        val writer = BufferedWriter(out)
        val first = a5.s_2().apply { e = true }
        writer.write("[")
        @Suppress("UNCHECKED_CAST")
        (c.notificationRepository.get() as BackupImporter).drainQueue(JsonExportWriter(first, writer, null) as suspend (List<NotificationRecordEntity>) -> Unit)
        writer.write("]")
        writer.flush()

        val texts = Json.parseToJsonElement(out.toString()).jsonArray.map { it.jsonObject["text"]!!.jsonPrimitive.content }
        assertEquals(listOf("hello", "second", "third"), texts)
    }
}
