/*
 * Converts the record to an entry, deletes its rowId through privateSpace as a one-element list,
 * and reports the result to f.
 */
package app.ui4

import app.backup.NotificationCleaner
import app.notification.store.NotificationRecordEntity
import app.util.AppUtils

private suspend fun NotificationViewModel.delayUntil(f: suspend (Int) -> Unit, id: NotificationRecordEntity) {
    f(privateSpace.deleteByIds(AppUtils.singletonList(NotificationCleaner.toEntry(id).rowId)))
}
