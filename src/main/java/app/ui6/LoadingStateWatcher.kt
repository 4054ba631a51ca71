/*
 * The gesture body of PointerTapHandler's other kinds: like kind 0, LoadingFlagCoroutine keeps
 * the state true while a pointer is down.
 */
package app.ui6

import app.ui4.LoadingFlagCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LoadingStateWatcher(private val state: V.MutableState<Any?>, completion: Any?) : Z4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        suspend { LoadingFlagCoroutine(p1 as D0.O, state as V.b0_2<Boolean>) }
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
