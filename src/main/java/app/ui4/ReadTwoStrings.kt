/*
 * Runs a TwoStringTask with the id and tag under privateSpace's write lock.
 */
package app.ui4

import app.backup.TwoStringTask

private suspend fun NotificationViewModel.readTwoStrings(id: String, tag: String) {
    privateSpace.writeLock.withLock(TwoStringTask(privateSpace, id, tag, null, 1))
}
