// Stand-ins for a kotlinx.coroutines flow operator's internals that WorkerSuspendLambda case 1
// names under made-up names, over the real API: FlowCollector, buffer and collectIndexed.
package app.cleanup

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collectIndexed

/** A flow that is also its collector's end (as a MutableSharedFlow is): emitted values are collected from it. */
interface FlowEmitter : Flow<Any?>, FlowCollector<Any?>

/** The operator's step: what it does with each collected value and its index, emitting to the collector. */
typealias FlowParams = suspend FlowCollector<Any?>.(Int, Any?) -> Unit

/** flow.buffer(capacity) */
fun FlowBuffer(flow: Flow<Any?>, capacity: Int): Flow<Any?> = flow.buffer(capacity)

object FlowCollect {
    suspend fun collectIndexed(flow: Flow<Any?>, action: FlowCollectAction) = flow.collectIndexed { index, value -> action(index, value) }
}

/** The collectIndexed block: hands each value and its index to the step, with the emitter as collector. */
class FlowCollectAction(private val params: FlowParams, private val emitter: FlowEmitter, completion: Any?) {
    suspend operator fun invoke(index: Int, value: Any?) = params(emitter, index, value)
}
