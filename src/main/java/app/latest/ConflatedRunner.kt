/*
 * Makes only the newest caller run block: each call publishes its own slot, cancels and joins the
 * previous caller's job, runs block on transform's value, then clears the slot unless a newer call
 * replaced it.
 */
package app.latest

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

class ConflatedRunner(
    private val transform: (CoroutineScope) -> Any?,
    private val block: suspend (Any?) -> Any?,
    private val slot: AtomicReference<LatestSlot?>
) {

    suspend operator fun invoke(coroutineScope: CoroutineScope): Any? {
        val latestSlot = LatestSlot(
            job = coroutineScope.coroutineContext.job,
            value = transform(coroutineScope)
        )

        slot.getAndSet(latestSlot)?.let { previousLatest ->
            previousLatest.job.cancel()
            previousLatest.job.join()
        }

        try {
            return block(latestSlot.value)
        } finally {
            // Exits once the clear succeeds or another call's slot is present.
            while(
                !slot.compareAndSet(latestSlot, null)
                && slot.get() == latestSlot
            ) { /* keep trying */ }
        }
    }
}
