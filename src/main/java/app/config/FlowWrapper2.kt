/*
 * Puts several unrelated flow behaviours into one class, and collect dispatches on kind. Each
 * branch casts the untyped source and arg to the types that kind expects. Most branches wrap the
 * downstream collector in a SwitchingCollector tagged with a fixed number and pass arg as its
 * extra state.
 */
package app.config

import app.combine.Combining
import app.functions.FourArgFunction
import app.retry.RetryPredicate
import app.state.StateHandle
import app.streams.ArrayFactory
import app.streams.BackoffUtils
import app.streams.CombineTransform
import flow.SwitchingCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow whose collection is chosen by [kind]:
 *
 * - kind 0, 3, 4 and 5 collect [source] through a [SwitchingCollector].
 * - kind 1 collects a [Flow] and retries while a [RetryPredicate] allows it.
 * - kind 2 combines an array of flows with a [FourArgFunction].
 */
internal class FlowWrapper2 private constructor(
    private val kind: Int,
    private val source: Any?,
    private val arg: Any?,
) : Flow<Any?> {

    constructor(source: Flow<Any?>, arg: Any?, kind: Int) : this(kind, source, arg)

    /**
     * Fixes kind to 2, so the flow array and transform always reach the combine branch.
     */
    constructor(flows: Array<Flow<Any?>>, transform: FourArgFunction) : this(2, flows, transform)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (source as Flow<Any?>).collect(SwitchingCollector(6, collector, arg as Destination))
            1 -> {
                // Re-collects while the predicate accepts the failure; otherwise rethrows it.
                val base = source as Flow<Any?>
                val retry = arg as RetryPredicate
                // Counts the retries granted so far, so the predicate sees 0 for the first
                // failure, 1 for the second, and so on.
                var attempt = 0L
                // A null result from collectCatching ends the loop without a retry; any non-null
                // cause goes to the predicate.
                var cause = BackoffUtils.collectCatching(base, collector)
                while (cause != null) {
                    if (retry.shouldRetry(collector, cause, attempt)) {
                        attempt++
                        cause = BackoffUtils.collectCatching(base, collector)
                    } else {
                        throw cause
                    }
                }
            }
            2 -> Combining.combineAll(ArrayFactory.instance, CombineTransform(null, arg as FourArgFunction), collector, source as Array<Flow<Any?>>)
            3 -> (source as Flow<Any?>).collect(SwitchingCollector(14, collector, arg as StateHandle))
            4 -> (source as Flow<Any?>).collect(SwitchingCollector(15, collector, arg as String))
            else ->
                (source as Flow<Any?>).collect(SwitchingCollector(17, collector, arg as Array<String>))
        }
    }
}
