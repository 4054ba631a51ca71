/*
 * Runs a DeferredTaskRunner for the id under privateSpace's write lock.
 */
package app.ui4

import app.backup.DeferredTaskRunner

private suspend fun NotificationViewModel.scheduleWork(id: String) {
    privateSpace.writeLock.withLock(DeferredTaskRunner(privateSpace, id, null, 0))
}

/** The block UpdateTask kind 11 launches for a package (new ScheduleWork(null, packageName, viewModel)). */
class ScheduleWork(completion: Any?, private val id: String, private val viewModel: NotificationViewModel) : app.ui5.LaunchBlock() {
    override suspend fun run() = viewModel.scheduleWork(id)
}
