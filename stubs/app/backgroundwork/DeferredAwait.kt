// The blocking body of Room's runBlockingUninterruptible (androidx.room.coroutines): waits for the
// deferred that DeferredBlock completes.
package app.backgroundwork

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope

class DeferredAwait(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val deferred: CompletableDeferred<Any?>,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = deferred.await()
}
