/*
 * Runs a two-argument suspend lambda as a label-driven state machine. invoke copies the instance
 * through create, which stores the collector in scope, then starts invokeSuspend. State 0 wraps
 * flow in a TransformedFlow with a CheckmarkIconDrawer and feeds it into the collector through a
 * ResultMapper. It then runs that collection inside a ScopedCoroutine.
 */
package app.flow2

import app.core.ResultUtils
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import app.suspending.ContinuationImpl2
import app.functions.ComposableFunction2
import app.ui.PermissionChecker
import app.ui3.CheckmarkIconDrawer
import app.ui6.ResultMapper
import app.scopes.ScopedCoroutine
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.flow.TransformedFlow
import app.collectors.CollectBlock
import app.refs.BooleanHolder
import kotlin.coroutines.Continuation

class CollectContinuation(
    val flow: Flow<Any?>,
    val durationMillis: Long,
    completion: Continuation<Any?>?
) : ContinuationImpl2(2, completion), ComposableFunction2 {
    /**
     * 0 means not started and 1 means waiting on the scoped collection; any other value throws on
     * resume.
     */
    var label = 0
    var scope: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val collector = p1 as FlowCollector<Any?>
        // A fresh copy keeps each call's label and scope apart from this instance's.
        return (create(p2 as Continuation<Any?>, collector) as CollectContinuation).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<Any?>, scope: Any?): Continuation<Any?> {
        val created = CollectContinuation(flow, durationMillis, completion)
        created.scope = scope
        return created
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultUtils.throwIfFailure(result)
                val collector = scope as FlowCollector<Any?>
                val options = BooleanHolder()
                options.value = true
                val drawer = CheckmarkIconDrawer(options, durationMillis, 1)
                val mapped = TransformedFlow(drawer, flow, null)
                val mapper = ResultMapper(collector, 4)
                // Set before starting so a later resume lands in branch 1.
                label = 1
                val block = CollectBlock(mapped, mapper, null)

                val wrapper = ScopedCoroutine(getContext(), this, 1)
                val outcome = PermissionChecker.startOrReturn(wrapper, wrapper, block)
                // Only a suspension exits early; an immediate result falls through to return Unit.
                if (outcome === suspended) return suspended
            }
            // The resumed value is only checked for failure, never used.
            1 -> ResultUtils.throwIfFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
