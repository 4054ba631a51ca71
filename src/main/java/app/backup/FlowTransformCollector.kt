/*
 * Implements one FlowCollector whose emit behaviour is chosen by an integer mode, with the
 * transform stored untyped so each branch casts it to the function shape that mode expects. The
 * suppressions give access to the internal AbortFlowException and allow those unchecked casts.
 * Secondary constructors fix the mode for the no-argument block and for the predicate, while the
 * transform constructor takes its mode from the caller.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.backup

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

/**
 * Collector shared by several flow operators; [mode] selects the operator:
 * 0 emits the result of a block for every upstream value, 1 forwards values while a
 * predicate holds, 2 runs an action before forwarding, any other value maps each event.
 */
class FlowTransformCollector private constructor(
    val mode: Int,
    val transform: Any,
    val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {

    constructor(downstream: FlowCollector<Any?>, block: suspend () -> Any?) :
        this(0, block, downstream)

    constructor(downstream: FlowCollector<Any?>, transform: suspend (Any?) -> Any?, mode: Int) :
        this(mode, transform, downstream)

    constructor(predicate: suspend (Any?) -> Boolean, downstream: FlowCollector<Any?>) :
        this(1, predicate, downstream)

    suspend fun emitLoaded() {
        val collector = downstream
        collector.emit((transform as suspend () -> Any?)())
    }

    override suspend fun emit(value: Any?) {
        when (mode) {
            // The upstream value is ignored here; every upstream emission triggers a fresh call of
            // the block, whose result goes downstream.
            0 -> emitLoaded()
            1 -> {
                if ((transform as suspend (Any?) -> Boolean)(value)) {
                    downstream.emit(value)
                } else {
                    // Stops the upstream once the predicate fails.
                    throw AbortFlowException(this)
                }
            }
            2 -> {
                (transform as suspend (Any?) -> Any?)(value)
                downstream.emit(value)
            }
            else -> downstream.emit((value as androidx.paging.PageEvent<Any>).map(transform as suspend (Any) -> Any))
        }
    }
}
