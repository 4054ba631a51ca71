/*
 * Drives a float Animatable in one of two ways: it either snaps the value to 1.0, or plays three
 * dips to 0.3 and back and then calls onFinished.
 */
package app.ui6

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

class PulseAnimation(
    private val skipIntro: Boolean,
    private val onFinished: () -> Unit,
    private val target: Animatable<Float, AnimationVector1D>,
) {
    /**
     * onFinished is called only on the pulse branch; the snap branch returns without calling it.
     */
    public suspend fun run() {
        if (skipIntro) {
            val currentValue = target.value
            if (currentValue == 1.0f) return
            target.snapTo(1.0f)
        } else {
            // Heartbeat: 心跳 3 次（压低 + 恢复 = 一次心跳）
            repeat(3) {
                target.animateTo(0.3f, tween(180))       // 心跳收缩
                target.animateTo(1.0f, tween(180))
            }
            onFinished()
        }
    }
}
