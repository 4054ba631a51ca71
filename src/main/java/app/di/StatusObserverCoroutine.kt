/*
 * Collects the status setting with a branch 1 collector, so each emitted value refreshes every
 * NotificationWidget while the flow runs.
 */
package app.di

import com.telberio.app.TelbeRioApplication
import kotlinx.coroutines.CoroutineScope

class StatusObserverCoroutine(private val application: TelbeRioApplication) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val settings = application.getSettings()
        val collector = NotificationFlowCollector(application, 1)
        settings.listenerConnected.collect(collector)
    }
}
