// Stand-in for Glance's InteractiveFrameClock under a made-up name: a frame clock that sends at
// most framesPerSecond frames a second (lastFrameNanos is the last one sent, under lock), and
// FrameDelayTask, its send that waits out the rest of the frame interval first.
package frameclock

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

interface FrameClock {
    val lock: Any
    val lastFrameNanos: Long
    val framesPerSecond: Int
    val scope: CoroutineScope

    /** Sends the frame at [frameTimeNanos] to whoever waits for one. */
    fun sendFrame(frameTimeNanos: Long)
}

/** Sends [clock]'s next frame: at [now] when [elapsed] already covers [interval], else after the rest. */
class FrameDelayTask(
    private val elapsed: Ref.LongRef,
    private val interval: Ref.LongRef,
    private val clock: FrameClock,
    private val now: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val wait = interval.element - elapsed.element
        if (wait <= 0) {
            clock.sendFrame(now)
        } else {
            delay(wait / 1_000_000)
            clock.sendFrame(System.nanoTime())
        }
    }
}
