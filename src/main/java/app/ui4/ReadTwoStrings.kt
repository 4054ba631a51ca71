/*
 * Runs a TwoStringTask with the id and tag under privateSpace's write lock.
 */
package app.ui4

import app.backup.TwoStringTask

private suspend fun NotificationViewModel.readTwoStrings(id: String, tag: String) {
    privateSpace.writeLock.withLock(TwoStringTask(privateSpace, id, tag, null, 1))
}

/** The block UpdateTask kind 9 launches when a private conversation is shown (new ReadTwoStrings(null, packageName, title, viewModel)). */
class ReadTwoStrings(completion: Any?, private val id: String, private val tag: String, private val viewModel: NotificationViewModel) : app.ui5.LaunchBlock() {
    override suspend fun run() = viewModel.readTwoStrings(id, tag)
}
