package app.backup

import com.telberio.app.data.`BackupCodec$Backup`
import com.telberio.app.data.`BackupCodec$IgnoreDto`
import com.telberio.app.data.`BackupCodec$RecordDto`
import java.io.InputStream
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.toList
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * J51: a backup file is read from its stream into the restore channel, section by section; a file
 * past the 256 MiB cap stops the restore with BackupSizeExceededException.
 */
class BackupFileRestoreTest {
    private val record = `BackupCodec$RecordDto`(3L, "com.shop", "Shop", "Parcel", "out for delivery", "",
        "ship", 10L, 20L, 0, null, "av/3.png", false, "k3")
    private val ignored = `BackupCodec$IgnoreDto`(0, 30L, "com.game", "Game")

    @Suppress("UNCHECKED_CAST")
    private val backupSerializer = `BackupCodec$Backup`.`$serializer`.INSTANCE as KSerializer<`BackupCodec$Backup`>

    private fun restore(input: InputStream): Result<List<Any?>> {
        val channel = Channel<Any?>(Channel.UNLIMITED)
        BackupStreamCopier(input, channel, null).q(Unit)
        return runCatching { runBlocking { channel.toList() } }
    }

    @Test
    fun backupFileReachesTheRestoreChannel() {
        val backup = `BackupCodec$Backup`(0x3f, "telberio-backup", 1, 40L, listOf(record), listOf(ignored),
            emptyList<Any>(), null, null)
        // a key from a later version is skipped
        val text = Json.encodeToString(backupSerializer, backup).replaceFirst("{", "{\"device\":\"pixel\",")
        val items = restore(text.byteInputStream()).getOrThrow()
        assertEquals(listOf(Header("telberio-backup"), Record(record), Ignored(listOf(ignored)), Rules(emptyList<Any>())),
            items)
    }

    @Test
    fun fileOverTheSizeCapStopsTheRestore() {
        // 300 MiB of blanks before the backup object
        val blanks = 300L * 1024 * 1024
        val input = object : InputStream() {
            var sent = 0L
            override fun read(): Int = if (sent++ < blanks) ' '.code else -1
            override fun read(b: ByteArray, off: Int, len: Int): Int {
                if (sent >= blanks) return -1
                val n = minOf(len.toLong(), blanks - sent).toInt()
                b.fill(' '.code.toByte(), off, off + n)
                sent += n
                return n
            }
        }
        val outcome = restore(input)
        assertTrue(outcome.exceptionOrNull().toString(), outcome.exceptionOrNull() is BackupSizeExceededException)
    }
}
