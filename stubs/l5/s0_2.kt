// kotlinx.coroutines.StandaloneCoroutine, what launch() starts: an AbstractCoroutine that is also
// the scope (z_2) its block runs in.
package l5

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.handleCoroutineException

@OptIn(InternalCoroutinesApi::class)
open class s0_2(parentContext: CoroutineContext) : AbstractCoroutine<Unit>(parentContext, true, true), l0_2, z_2 {
    override fun handleJobException(exception: Throwable): Boolean {
        handleCoroutineException(context, exception)
        return true
    }
}
