/*
 * The combine step joining the recycle bin's stage-2 list with the locally selected set (kind 1):
 * the entries whose recycle id is selected, or every entry while nothing is.
 */
package app.select

import app.notification.store.RecycleEntity

class SelectionMerge(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("unused") private val kind: Int,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? {
        val entries = first as List<*>
        val selected = second as Set<*>
        return if (selected.isEmpty()) entries else entries.filter { (it as RecycleEntity).recycleId in selected }
    }
}
