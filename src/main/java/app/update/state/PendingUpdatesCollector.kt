/*
 * Collects update offers for as long as it runs, signalling the request state once for every true
 * offer.
 */
package app.update.state

import app.core.MutableState

internal class PendingUpdatesCollector(private val repo: UpdateInfoState, private val request: MutableState<Any?>) {
    suspend fun invoke() {
        val pending = ArrayList<Boolean>()
        repo.updates.collect { offer ->
            pending.add(offer)
            if (offer) request.offer(Unit)
        }
    }
}
