// Stand-in for androidx.compose.animation.core's animation specs and easings (tween, spring,
// infiniteRepeatable, CubicBezierEasing) as plain values the stand-in Animatable plays over time.
package androidx.compose.animation.core

/** An easing curve: fraction of time in, fraction of progress out. */
fun interface Easing {
    fun transform(fraction: Float): Float
}

/** CubicBezierEasing(a, b, c, d): the cubic curve from (0,0) to (1,1) with control points (a,b), (c,d). */
class CubicBezierEasing(private val a: Float, private val b: Float, private val c: Float, private val d: Float) : Easing {
    private fun bezier(p1: Float, p2: Float, t: Float): Float =
        3 * (1 - t) * (1 - t) * t * p1 + 3 * (1 - t) * t * t * p2 + t * t * t

    override fun transform(fraction: Float): Float {
        if (fraction <= 0f) return 0f
        if (fraction >= 1f) return 1f
        var lo = 0f
        var hi = 1f
        repeat(30) {
            val mid = (lo + hi) / 2
            if (bezier(a, c, mid) < fraction) lo = mid else hi = mid
        }
        return bezier(b, d, (lo + hi) / 2)
    }
}

@JvmField val LinearEasing: Easing = Easing { it }
@JvmField val FastOutSlowInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f)

/** A finite or repeating animation spec. */
interface AnimationSpec<T>

/** tween: durationMillis after delayMillis along easing. */
open class TweenSpec<T>(
    @JvmField val durationMillis: Int = 300,
    @JvmField val delay: Int = 0,
    @JvmField val easing: Easing = FastOutSlowInEasing,
) : AnimationSpec<T>

/** spring: played as a fixed 300 ms ease here (nothing is simulated). */
open class SpringSpec<T>(@JvmField val visibilityThreshold: T? = null) : AnimationSpec<T>

/** infiniteRepeatable(animation, initialStartOffset). */
class InfiniteRepeatableSpec<T>(@JvmField val animation: AnimationSpec<T>, @JvmField val initialStartOffset: Long) :
    AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)
