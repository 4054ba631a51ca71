// kotlinx.coroutines.flow internals under the names FlowWrapper2 gives them: the null array factory
// and the three-flow combine transform of combine(flow1, flow2, flow3, transform), retryWhen's
// catchImpl.
package app.streams

import app.functions.FourArgFunction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlin.coroutines.Continuation

object ArrayFactory {
    @JvmField
    val instance: () -> Array<Any?>? = { null }
}

/** Emits transform's value of the three latest values. */
class CombineTransform(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val transform: FourArgFunction,
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        collector.emit((transform as suspend (Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2]))
    }
}

object BackoffUtils {
    /** Collects flow into collector; the upstream's failure, or null when it completed. */
    suspend fun collectCatching(flow: Flow<Any?>, collector: FlowCollector<Any?>): Throwable? {
        var cause: Throwable? = null
        flow.catch { cause = it }.collect(collector)
        return cause
    }
}
