// kotlinx.coroutines.CompletableDeferred under its R8 name: Z() is isCompleted, P() getCompleted().
package l5

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.ExperimentalCoroutinesApi

class r_2<T>(deferred: CompletableDeferred<T>) : CompletableDeferred<T> by deferred, e0_2 {
    fun Z(): Boolean = isCompleted

    @OptIn(ExperimentalCoroutinesApi::class)
    fun P(): T = getCompleted()
}
