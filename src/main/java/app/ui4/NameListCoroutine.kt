/*
 * Casts each entry's e value to a String, collects these into a list in the same order, sends the
 * list to handlePackageNames and passes the result to callback.
 */
package app.ui4

import L4.j_2
import M4.o_2

suspend fun NameListCoroutine(callback: suspend (Any?) -> Unit, repository: AppListViewModel, notifications: ArrayList<j_2<*, *>>) {
    val list = ArrayList<String>(o_2.j0(notifications, 10))
    for (item in notifications) {
        // An entry whose e is not a String makes this cast throw.
        list.add(item.e as String)
    }
    val result = repository.handlePackageNames(list)
    callback(result)
}
