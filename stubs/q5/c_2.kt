// kotlinx.coroutines.internal.ContextScope under its R8 name: a scope over a given context.
package q5

import kotlin.coroutines.CoroutineContext
import l5.z_2

class c_2(override val coroutineContext: CoroutineContext) : z_2 {
    override fun toString(): String = "CoroutineScope(coroutineContext=$coroutineContext)"
}
