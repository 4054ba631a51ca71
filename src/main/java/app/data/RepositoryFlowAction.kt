/*
 * The repository's merged suspend predicates, picked by kind. Kind 2 is the wait for the stored
 * block list (blockListLoaded.first { it }): it passes the loaded flag through.
 */
package app.data

import kotlin.coroutines.Continuation

class RepositoryFlowAction(private val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<Any?, Continuation<Boolean>, Any?> {
    override fun invoke(value: Any?, continuation: Continuation<Boolean>): Any? = when (kind) {
        2 -> value as Boolean
        else -> throw IllegalStateException("predicate $kind is not in the tree")
    }
}
