/*
 * Runs a DeferredTaskRunner for the id under privateSpace's write lock.
 */
package app.ui4

import app.backup.DeferredTaskRunner

private suspend fun NotificationViewModel.scheduleWork(id: String) {
    privateSpace.writeLock.withLock(DeferredTaskRunner(privateSpace, id, null, 0))
}
