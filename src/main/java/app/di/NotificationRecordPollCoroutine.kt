/*
 * Watches the notification_record table through the database invalidation tracker, emitting once
 * at start, and passes changes through ThrottleBlock with 30000L and BlockFlow. Each value
 * reaching the branch 2 collector refreshes every NotificationWidget.
 */
package app.di

import com.telberio.app.TelbeRioApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.sample

class NotificationRecordPollCoroutine(private val application: TelbeRioApplication) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val db = application.database
        val flow = db.invalidationTracker.createFlow("notification_record", emitInitialState = true)
        val timedFlow = flow.sample(30000L)
        val collector = NotificationFlowCollector(application, 2)
        timedFlow.collect(collector)
    }
}
