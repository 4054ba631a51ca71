/*
 * Collects the today-counter setting with a branch 0 collector, so every emitted value starts or
 * stops the counter notifier; collect suspends for as long as the flow runs.
 */
package app.di

import com.telberio.app.TelbeRioApplication
import kotlinx.coroutines.CoroutineScope

class CounterObserverCoroutine(private val application: TelbeRioApplication) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val settings = application.getSettings()
        val collector = NotificationFlowCollector(application, 0)
        settings.todayCounterEnabled.collect(collector)
    }
}
