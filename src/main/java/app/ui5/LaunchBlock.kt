/*
 * A coroutine block that the screens build with new X(captures..., null) and hand to
 * HealthScope.launchHealthCheck: launch calls it as a suspend function of the scope, and it runs
 * the suspend body of its subclass.
 */
package app.ui5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class LaunchBlock : Z4.e_2 {
    abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

/** A LaunchBlock whose body is the given call (the small launch classes pass theirs). */
open class RunBlock(private val block: suspend () -> Unit) : LaunchBlock() {
    override suspend fun run() = block()
}
