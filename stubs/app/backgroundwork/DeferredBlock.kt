// The launch body of Room's runBlockingUninterruptible (androidx.room.coroutines): runs the block in
// the launched scope and completes the deferred with its value or its failure.
package app.backgroundwork

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.completeWith

class DeferredBlock(
    private val deferred: CompletableDeferred<Any?>,
    private val block: Function2<Any?, Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        deferred.completeWith(runCatching { (block as suspend (CoroutineScope) -> Any?).invoke(scope) })
    }
}
