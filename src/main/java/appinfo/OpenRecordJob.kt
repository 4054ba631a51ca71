/*
 * Opening a record from an app's conversation list marks it read (NotificationQueryTask kind 9,
 * the mark-one-record-read statement), under the repository's write lock. Built by the row's click
 * (UpdateTask kind 5) and launched in the view model's scope.
 */
package appinfo

import app.core.NotificationQueryTask
import app.db.DbUtil
import app.filter.AppInfoViewModel
import app.ui5.LaunchBlock

class OpenRecordJob(private val viewModel: AppInfoViewModel, private val recordId: Long, completion: Any?) : LaunchBlock() {
    override suspend fun run() {
        val repository = viewModel.repository
        repository.writeLock.invoke { DbUtil.performSuspending(NotificationQueryTask(9, recordId), repository.database, false, true) }
    }
}
