/*
 * Watches the notification_record table through the database invalidation tracker, emitting once
 * at start, and passes changes through ThrottleBlock with 30000L and BlockFlow. Each value
 * reaching the branch 2 collector refreshes every NotificationWidget.
 */
package app.di

import com.telberio.app.TelbeRioApplication
import flows.BlockFlow
import kotlinx.coroutines.CoroutineScope
import throttle.ThrottleBlock

class NotificationRecordPollCoroutine(private val application: TelbeRioApplication) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val db = application.db
        val flow = db.invalidationTracker.createFlow("notification_record", emitInitialState = true)
        val flowWithTimeout = ThrottleBlock(flow, 30000L, null)
        val timedFlow = BlockFlow(flowWithTimeout)
        val collector = NotificationFlowCollector(application, 2)
        timedFlow.collect(collector)
    }
}
