/*
 * Runs a locked DeferredTaskRunner for the id and reports its Int result to f.
 */
package app.ui4

import app.backup.DeferredTaskRunner

private suspend fun NotificationViewModel.storeEntry(f: (Int) -> Unit, id: String) {
    f(privateSpace.writeLock.withLock(DeferredTaskRunner(privateSpace, id, null, 1)) as Int)
}
