/*
 * Keeps a flow collection alive: each failure is logged, the activity value is emitted as a
 * fallback, and collection restarts after two seconds. Normal completion ends the loop.
 */
package app.di

import android.util.Log
import flows.ForwardingCollector
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SettingsFlowRetryCoroutine(
    private val state: Flow<Any?>,
    private val activity: Any?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        while (true) {
            try {
                state.collect(ForwardingCollector(collector, 1))
                return
            } catch (e: CancellationException) {
                // Rethrowing cancellation keeps a cancelled collector from being caught as a
                // failure and retried forever.
                throw e
            } catch (e: Exception) {
                Log.w("MainActivity", "Settings flow failed, retrying", e)
            }
            // Emit the fallback value, then wait before collecting again.
            collector.emit(activity)
            delay(2000L)
        }
    }
}
