/*
 * Waits eight seconds, then passes the scope, QR and countdown state, channel list, pending order
 * and both motion values unchanged to ActivationScreen.restartAnimation, adding two false flags.
 */
package paywall

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

internal class DelayedRefreshTask(
    private val coScope: l5.z_2, private val qrCache: V.b0_2<Any?>,
    private val qrMotion: t.a_2,
    private val countdown: V.b0_2<Any?>,
    private val channel: List<*>,
    private val pendingOrder: V.b0_2<Any?>,
    private val menuMotion: t.a_2,
    completion: Continuation<*>?,
) : ViewModelJob() {
    override suspend fun run() {
        delay(8000)
        ActivationScreen.restartAnimation(
            coScope, qrCache, qrMotion, countdown,
            channel, pendingOrder, menuMotion, false, false
        )
    }
}
