/*
 * Reads the current auto-backup setting once, passes it to AutoBackupWorker's formatTime, and runs
 * a backup only when enabled.
 */
package app.di

import com.telberio.app.TelbeRioApplication
import com.telberio.app.worker.AutoBackupWorker
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class AutoBackupCoroutine(private val application: TelbeRioApplication) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val app = application
            // first takes one value and stops collecting; a non-Boolean value throws
            // ClassCastException, which the catch below absorbs.
            val enabled = app.getSettings().autoBackupEnabled.first() as Boolean
            // Called before the enabled check, so it runs for both true and false.
            AutoBackupWorker.setEnabled(app, enabled)
            if (!enabled) return
            val backup = app.timeProvider
            backup.backupIfDue()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure<Unit>(e)
        }
    }
}
