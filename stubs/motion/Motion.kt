// Stand-ins for Compose's MotionDurationScale (the coroutine-context element that scales
// animation time) and an animation runner under made-up names; scaleOf reads the scale a context
// carries, 1 where it carries none.
package motion

import androidx.compose.runtime.State
import kotlin.coroutines.CoroutineContext

interface MotionDurationScale : CoroutineContext.Element {
    val scaleFactor: Float

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MotionDurationScale>
}

fun scaleOf(context: CoroutineContext): Float = context[MotionDurationScale]?.scaleFactor ?: 1f

/** A transition seeking through its animation: the running one and where its play time stands. */
interface TransitionRunner {
    val activeAnimation: Animation?
    var playTimeNanos: Long

    interface Animation {
        val totalDurationNanos: State<Long>
    }
}
