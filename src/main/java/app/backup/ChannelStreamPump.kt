/*
 * Moves items from an input stream to a RestoreBatchWriter through a buffered channel: a
 * background IO job produces and this coroutine consumes.
 */
package app.backup

import java.io.InputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class ChannelStreamPump(
    private val writer: RestoreBatchWriter,
    private val input: InputStream,
) {
    suspend fun pump(scope: CoroutineScope) {
        // 后台读取输入流写入通道，当前协程逐项交给 writer
        val channel = Channel<ImportItem>(256)
        val job = scope.launch(Dispatchers.IO) { BackupStreamCopier(input, channel, null).q(Unit) }
        try {
            for (item in channel) writer(item)
            job.join()
        } finally {
            // This also runs on failure, so a throwing writer stops the reading job.
            channel.close(); job.cancel()
        }
    }
}
