/*
 * Waits eight seconds, then passes the scope, QR and countdown state, channel list, pending order
 * and both motion values unchanged to ActivationScreen.restartAnimation, adding two false flags.
 */
package paywall

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import motion.MotionValue

private suspend fun refreshAfterDelay(
    coScope: CoroutineScope, qrCache: MutableState<Pair<String, () -> Unit>?>,
    qrMotion: MotionValue,
    countdown: MutableState<Triple<String, String, String>?>,
    channel: List<String>,
    pendingOrder: MutableState<String?>,
    menuMotion: MotionValue
) {
    delay(8000)
    ActivationScreen.restartAnimation(
        coScope, qrCache, qrMotion, countdown,
        channel, pendingOrder, menuMotion, false, false
    )
}
