// Stand-in for androidx.compose.animation.core.Animatable and its vectors: a value that snaps or
// animates to a target over the spec's time (frames of 16 ms on the caller's coroutine).
package androidx.compose.animation.core

import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class AnimationVector1D(@JvmField var value: Float)

open class AnimationVector2D(@JvmField var v1: Float, @JvmField var v2: Float)

/** Float values interpolate; any other type jumps to the target at the end. */
open class Animatable<T, V>(initialValue: T) {
    private val mutex = Mutex()

    private val state = V.k0_2(initialValue)

    /** The current value (a state: readers recompose as it moves). */
    @Suppress("UNCHECKED_CAST")
    var value: T
        get() = state.value as T
        private set(v) {
            state.value = v
        }

    @Volatile
    var targetValue: T = initialValue
        private set

    @Volatile
    var isRunning: Boolean = false
        private set

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        value = targetValue
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = SpringSpec()): Unit = mutex.withLock {
        this.targetValue = targetValue
        val start = value
        val (duration, startDelay, easing) = when (animationSpec) {
            is TweenSpec<*> -> Triple(animationSpec.durationMillis, animationSpec.delay, animationSpec.easing)
            else -> Triple(300, 0, FastOutSlowInEasing)
        }
        isRunning = true
        try {
            if (startDelay > 0) delay(startDelay.toLong())
            if (start is Float && targetValue is Float) {
                var elapsed = 0
                while (elapsed < duration) {
                    val fraction = easing.transform(elapsed.toFloat() / duration)
                    value = (start + (targetValue - start) * fraction) as T
                    delay(16)
                    elapsed += 16
                }
            } else if (duration > 0) {
                delay(duration.toLong())
            }
            value = targetValue
        } finally {
            isRunning = false
        }
    }
}
