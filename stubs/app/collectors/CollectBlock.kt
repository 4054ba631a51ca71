// The flowScope body of kotlinx.coroutines' scopedFlow (FlowCoroutineKt.scopedFlow's inner lambda):
// runs the scoped block with the scope and the flow's collector.
package app.collectors

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class CollectBlock(
    private val block: suspend (CoroutineScope, FlowCollector<Any?>) -> Unit,
    private val collector: FlowCollector<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        block(scope, collector)
    }
}
