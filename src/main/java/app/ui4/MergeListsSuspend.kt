/*
 * The combine step joining the recycle bin's targets with the chosen target (kind 1): it pairs the
 * two latest values for the stage collectors, which pick their part of the pair.
 */
package app.ui4

class MergeListsSuspend(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        1 -> Pair(first, second)
        else -> throw IllegalStateException("combine $kind is not in the tree")
    }
}
