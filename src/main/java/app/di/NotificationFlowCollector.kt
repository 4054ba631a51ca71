/*
 * One collector class serves three flows, chosen by branch: 0 starts or stops the today counter
 * notifier, 1 and any other branch refresh every NotificationWidget. Each emitted value is cast to
 * the type its branch expects, and widget refresh errors other than cancellation stay inside this
 * class.
 */
package app.di

import androidx.glance.appwidget.updateAll
import com.telberio.app.TelbeRioApplication
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import app.notification.NotificationPermissionPrompt as NotificationWidget

class NotificationFlowCollector(
    private val application: TelbeRioApplication,
    private val branch: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (branch) {
            0 -> {
                val enabled = value as Boolean
                val app = application
                if (enabled) {
                    val notifier = app.serviceHelper
                    notifier.start()
                    // A refresh right after start shows the current count at once rather than
                    // waiting for the next change.
                    notifier.refresh(false)
                } else {
                    app.serviceHelper.stop()
                }
            }
            1 -> {
                // The cast only checks the type; the value itself does not affect the refresh.
                value as Boolean
                handleBackup()
            }
            else -> {
                // Any set, including an empty one, triggers a refresh.
                value as Set<*>
                handleSync()
            }
        }
    }

    suspend fun handleBackup() {
        val app = application
        try {
            // updateAll refreshes every placed instance of this widget and suspends until all have
            // been updated.
            NotificationWidget().updateAll(app)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure<Unit>(e)
        }
    }

    suspend fun handleSync() {
        val app = application
        try {
            NotificationWidget().updateAll(app)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure<Unit>(e)
        }
    }
}
