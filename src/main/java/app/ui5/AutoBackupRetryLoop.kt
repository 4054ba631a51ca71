/*
 * Runs only for the auto_backup key: after short delays it calls client.f with 5 or 4 from
 * readFlag, then swings rotation three times.
 */
package app.ui5

import C.E_2
import V.b0_2
import app.ui5.StorageSettingsKt.readFlag
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

private suspend fun AutoBackupRetryLoop(
    key: String,
    client: E_2,
    statesRaw: b0_2<Boolean>,
    rotation: Animatable<Float, AnimationVector1D>,
) {
    if (key != "auto_backup") return
    delay(250)
    // runCatching drops any failure, so the animation still plays.
    runCatching { client.f(if (readFlag(statesRaw)) 5 else 4) }
    delay(180)
    // Each swing is 420 ms up plus 560 ms down, 980 ms per cycle.
    repeat(3) {
        rotation.animateTo(1f, tween(420))
        rotation.animateTo(0f, tween(560))
    }
}
