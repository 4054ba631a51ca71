/*
 * The combine step joining the recycle bin's stage-2 list with the locally selected set (kind 1).
 * Its body is not in the tree.
 */
package app.select

class SelectionMerge(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? =
        throw IllegalStateException("combine $kind is not in the tree")
}
