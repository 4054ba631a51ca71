// Stand-ins for foundation's pointer gesture helpers (awaitEachGesture, awaitFirstDown, drag).
// The stand-in renderer delivers no pointer events, so each waits until its coroutine is cancelled.
package w

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

/** ForEachGestureKt: e is awaitEachGesture(scope, block). */
object F0 {
    @JvmStatic
    fun e(scope: Any?, block: Any?, completion: Continuation<Any?>): Any? =
        suspend { awaitEachGesture(scope, block) }.startCoroutineUninterceptedOrReturn(completion)

    @Suppress("UNCHECKED_CAST")
    private suspend fun awaitEachGesture(scope: Any?, block: Any?): Nothing {
        // The gesture body runs once; with no pointer events no gesture ever ends to start another.
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(scope, cont)
        }
        awaitCancellation()
    }
}

/** TapGestureDetectorKt: c is awaitFirstDown. */
object y1_2 {
    @JvmStatic
    suspend fun c(scope: Any?, mask: Int): Any? = awaitCancellation()

    @JvmStatic
    fun c(scope: Any?, completion: Continuation<Any?>, mask: Int): Any? =
        suspend { c(scope, mask) }.startCoroutineUninterceptedOrReturn(completion)
}

/** DragGestureDetectorKt: a is the mouse drag slop in dp, e is drag(pointerId, onDrag). */
object F_2 {
    @JvmField
    val a: Float = 0.125f

    @JvmStatic
    fun e(scope: Any?, pointerId: Long, onDrag: Any?, completion: Continuation<Any?>): Any? =
        suspend { awaitCancellation() }.startCoroutineUninterceptedOrReturn(completion)
}
