// The scoped body of kotlinx.coroutines' Flow.debounce(timeoutMillis selector)
// (FlowKt__DelayKt.debounceInternal's lambda): collects the flow debounced into the downstream
// collector, handing on to the real debounce.
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.debounce
import kotlin.coroutines.Continuation

class TransformedFlow(
    private val timeoutMillis: Function1<Any?, Any?>,
    private val flow: Flow<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope, FlowCollector<Any?>) -> Unit {
    @OptIn(FlowPreview::class)
    override suspend fun invoke(scope: CoroutineScope, downstream: FlowCollector<Any?>) {
        flow.debounce { timeoutMillis(it) as Long }.collect(downstream)
    }
}
