/*
 * Restarts the animatable at -0.3f and runs it to 1.3f over 750 ms with easing t.x_2.d, suspending
 * until it finishes or is cancelled.
 */
package paywall

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation

internal class ShakeAnimation(
    private val animatable: Animatable<Float, AnimationVector1D>, completion: Continuation<*>?,
) : ViewModelJob() {

    override suspend fun run() {
        this.animatable.snapTo(-0.3f)
        this.animatable.animateTo(1.3f, tween(750, easing = t.x_2.d))

    }
}
