/*
 * Flushes the string pairs through the repository, then passes the result to the callback.
 */
package app.ui6

suspend fun fetchList(callback: (Any?) -> Unit?, store: AppHomeViewModel, list: List<Pair<String, String>>): Unit {
    val result = store.repository.flushItems(list)
    callback(result)
}
