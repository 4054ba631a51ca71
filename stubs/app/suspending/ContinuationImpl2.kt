// kotlin.coroutines.jvm.internal.SuspendLambda as CollectContinuation, a Kotlin file, extends it:
// create() takes the completion first, invokeSuspend() gets the raw result (a value or a failure,
// as ResultKt.throwOnFailure reads it) and getContext() is called by name. resumeWith() runs the
// frame on and hands its outcome to the completion, as the real one does.
package app.suspending

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class ContinuationImpl2(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    private val completion: Continuation<Any?>?,
) : Continuation<Any?> {
    override val context: CoroutineContext
        get() = completion!!.context

    @JvmName("contextByName")
    fun getContext(): CoroutineContext = context

    abstract fun create(completion: Continuation<Any?>, scope: Any?): Continuation<Any?>

    abstract fun invokeSuspend(result: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            invokeSuspend(result.getOrElse { stdlib.ResultUtils.createFailure(it) })
        } catch (failure: Throwable) {
            completion!!.resumeWith(Result.failure(failure))
            return
        }
        if (outcome !== COROUTINE_SUSPENDED) {
            completion!!.resumeWith(Result.success(outcome))
        }
    }
}
