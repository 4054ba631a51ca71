// kotlinx.coroutines.flow's combineInternal under the name FlowWrapper2 gives it: runs transform on
// each array of the flows' latest values, once every flow has emitted, handing on to the real
// combineTransform (which makes its own arrays, so the array factory goes unused).
package app.combine

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform

object Combining {
    suspend fun combineAll(
        @Suppress("UNUSED_PARAMETER") arrayFactory: () -> Array<Any?>?,
        transform: suspend (FlowCollector<Any?>, Array<Any?>) -> Unit,
        collector: FlowCollector<Any?>,
        flows: Array<Flow<Any?>>,
    ) {
        combineTransform(*flows) { values -> transform(this, values) }.collect(collector)
    }
}
