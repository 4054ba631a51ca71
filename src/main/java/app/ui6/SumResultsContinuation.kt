/*
 * Syncs every channel pair in order, adds up the moved-in counts, notes whether any channel was
 * refused (Locked: no Pro), and emits both values once at the end.
 */
package app.ui6

import app.backup.BulkResult
import app.ui4.ResultCallback as SumEmitter
import kotlin.coroutines.Continuation
import paywall.ViewModelJob

suspend fun sumResults(pairs: List<Pair<String, String>>, emitter: SumEmitter, store: AppHomeViewModel): Unit {
    var total = 0
    var found = false
    for (item in pairs) {
        val channelId = item.second
        val event = store.privateSpace.syncChannel(item.first, channelId)
        if (event is BulkResult.Success) {
            // Unknown events add nothing; for example, moved-in 2 and 3 plus one Absent emit (5,
            // true).
            total = total + event.count
        } else if (event == BulkResult.Locked) {
            found = true
        } else if (!(event == BulkResult.Failure)) {
            throw NoWhenBranchMatchedException()
        }
    }
    emitter.emit(total, found)
}

/** sumResults as the job FlowStarter launches on the view model. */
class SumResultsContinuation(
    private val pairs: List<Pair<String, String>>, private val emitter: SumEmitter,
    private val store: AppHomeViewModel, completion: Continuation<*>?,
) : ViewModelJob() {
    override suspend fun run() = sumResults(pairs, emitter, store)
}
