/*
 * Runs a slot-style headline roll in which each step replaces slotsState with a different index
 * from pickOtherIndex. The roll starts at a fixed fast pace when animate is set, moves through a
 * decelerating tail, and ends with one step in the LAND phase. Landing launches a new shake in the
 * given scope and cancels any earlier shake job kept in jobState. A rotation settle follows only
 * when landed is true.
 */
package paywall

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.math.roundToLong

internal class RollAnimationTask(
    private val animate: Boolean,
    private val landed: Boolean,
    private val rotation: Animatable<Float, AnimationVector1D>,
    private val slotsState: V.b0_2<Any?>,
    private val slots: List<*>,
    private val scope: CoroutineScope,
    private val jobState: V.b0_2<Any?>,
    private val landAnimatable: Animatable<Float, AnimationVector1D>,
    completion: Continuation<*>?,
) : ViewModelJob() {

    // The headline page currently shown.
    private val current: PaywallHeadlineState get() = slotsState.value as PaywallHeadlineState

    override suspend fun run() {
        val rollDirection = RollDirection.ROLL
        if (this.animate) {
            // 84 steps of 60 ms take at least about 5 s in total.
            repeat(84) {
                this.slotsState.value = PaywallHeadlineState(ActivationScreen.pickOtherIndex(this@RollAnimationTask.current.index, this@RollAnimationTask.slots), rollDirection)
                delay(60)
            }
        }

        // Slow down quadratically before landing.
        repeat(12) {
            this@RollAnimationTask.slotsState.value = PaywallHeadlineState(ActivationScreen.pickOtherIndex(this@RollAnimationTask.current.index, this@RollAnimationTask.slots), rollDirection)
            // The delay grows from 65 ms at it = 0, through round(295*25/121) + 65 = 126 ms at it
            // = 5, to 295 + 65 = 360 ms at it = 11.
            delay((295f * it.toFloat() * it.toFloat() / 121).roundToLong() + 65L)
        }

        this@RollAnimationTask.slotsState.value = PaywallHeadlineState(ActivationScreen.pickOtherIndex(this.current.index, this.slots), RollDirection.LAND)
        (this@RollAnimationTask.jobState.value as Job?)?.cancel()
        // The shake runs in its own job, so roll does not wait for it. Keeping the job lets the
        // next landing cancel a shake that has not finished.
        this@RollAnimationTask.jobState.value = this@RollAnimationTask.scope.launch {
            ShakeAnimation(this@RollAnimationTask.landAnimatable, null).run()
        }
        if (!this.landed) return
        // This runs after the shake is launched, so the rotation settle overlaps the shake.
        this@RollAnimationTask.rotation.animateTo(0.86f, tween(90))
        @Suppress("UNCHECKED_CAST")
        this@RollAnimationTask.rotation.animateTo(1f, t.b_2.q(6, null) as androidx.compose.animation.core.AnimationSpec<Float>)
    }
}
