/*
 * Syncs every channel pair in order, adds up the moved-in counts, notes whether any channel was
 * Absent, and emits both values once at the end.
 */
package app.ui6

import app.backup.Absent
import app.backup.Unknown
import app.backup.MovedInEvent
import app.ui4.SumEmitter

suspend fun sumResults(pairs: List<Pair<String, String>>, emitter: SumEmitter, store: AppHomeViewModel): Unit {
    var total = 0
    var found = false
    for (item in pairs) {
        val channelId = item.second
        val event = store.privateSpace.syncChannel(item.first, channelId)
        if (event is MovedInEvent) {
            // Unknown events add nothing; for example, moved-in 2 and 3 plus one Absent emit (5,
            // true).
            total = total + event.movedIn
        } else if (event == Absent) {
            found = true
        } else if (!(event == Unknown)) {
            throw NoWhenBranchMatchedException()
        }
    }
    emitter.emit(total, found)
}
