/*
 * Puts a single notification record in a list, sends it through handleRecords and forwards the
 * result to callback.
 */
package app.ui4

import app.notification.store.NotificationRecordEntity
import app.ui.AppUtils

suspend fun ListSendCoroutine(callback: suspend (Any?) -> Unit, repository: AppListViewModel, source: NotificationRecordEntity) {
    val list = AppUtils.listOf(source)
    val result = repository.handleRecords(list)
    callback(result)
}
