/*
 * Runs a RefreshTask on privateSpace while holding its write lock.
 */
package app.ui4

import app.tasks.RefreshTask

private suspend fun NotificationViewModel.refreshCache() {
    privateSpace.writeLock.withLock(RefreshTask(privateSpace, null, 2))
}
