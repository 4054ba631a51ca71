/*
 * Invokes the callback once, after a fixed 230 ms suspension.
 */
package app.ui6

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedCallback(private val callback: () -> Unit) : suspend (CoroutineScope) -> Unit {
    // As the Java side builds it to launch on a scope: new DelayedCallback(callback, null).
    constructor(callback: Function0<*>, completion: Continuation<*>?) : this({ callback.invoke(); Unit })

    override suspend fun invoke(scope: CoroutineScope) = run()

    public suspend fun run() {
        delay(230L)
        callback()
    }
}
