/*
 * The gesture body PointerTapHandler kind 0 runs for each gesture (the private space's bottom bar):
 * LoadingFlagCoroutine, which holds the state true while a pointer is down.
 */
package app.ui4

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PointerTapWatcher(private val state: V.MutableState<Any?>, completion: Any?) : Z4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        suspend { LoadingFlagCoroutine(p1 as D0.O, state as V.b0_2<Boolean>) }
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
