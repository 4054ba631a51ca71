/*
 * Runs a DelayTask with the Long id under privateSpace's write lock.
 */
package app.ui4

import app.backup.DelayTask

private suspend fun NotificationViewModel.waitMillis(id: Long) {
    privateSpace.writeLock.withLock(DelayTask(privateSpace, id, null, 0))
}
