/*
 * Sends the given items to handleRecords and forwards the result to callback.
 */
package app.ui4

suspend fun ListWrapCoroutine(callback: suspend (Any?) -> Unit, repository: AppListViewModel, items: List<Any?>) {
    val result = repository.handleRecords(items)
    callback(result)
}
