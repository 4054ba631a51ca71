/*
 * Hands one notification record to the repository and passes whatever it returns to the callback.
 */
package app.ui6

import app.notification.store.NotificationRecordEntity

suspend fun sendResult(callback: (Any?) -> Unit?, store: AppHomeViewModel, entry: NotificationRecordEntity): Unit {
    val result = store.repository.moveToRecycleBin(listOf(entry.id))
    callback(result)
}
