/*
 * Wraps one notification record in a list, runs it through handleRecords and passes the result to
 * callback.
 */
package app.ui4

import app.notification.store.NotificationRecordEntity
import app.ui.AppUtils

suspend fun ListLoadCoroutine(callback: suspend (Any?) -> Unit, repository: AppListViewModel, source: NotificationRecordEntity) {
    val list = AppUtils.listOf(source)
    val result = repository.handleRecords(list)
    callback(result)
}
