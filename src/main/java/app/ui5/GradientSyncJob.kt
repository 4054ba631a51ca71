/*
 * Recomputes a colour from a packed position, then hands that work on to F_2.e. First it suspends
 * on y1_2.c and casts the result to D0.w_2. Its c field feeds updateGradient, and its a field goes
 * to F_2.e together with a SettingsTarget. That target captures the same states, sink and paint.
 */
package app.ui5

import app.ui.ListItemCard
import w.F_2
import w.y1_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun D0.O.runGradientSync(
    hueState: V.b0_2<Float>,
    sink: (Any?) -> Unit,
    satState: V.b0_2<Float>,
    valState: V.b0_2<Float>,
    gradientPaint: V.h0_2,
    alphaState: V.b0_2<Float>
) {
    // The library calls take this coroutine's continuation directly.
    val item = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
        y1_2.c(this, cont, 3)
    } as D0.w_2

    updateGradient(
        item.c,
        this,
        hueState,
        sink,
        satState,
        valState,
        gradientPaint,
        alphaState
    )

    // SettingsTarget receives the same states in the same order as updateGradient.
    val target = StateSyncHandler(
        this,
        hueState,
        sink,
        satState,
        valState,
        gradientPaint,
        alphaState
    )

    suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
        F_2.e(this, item.a, target, cont)
    }
}

fun updateGradient(
    position: Long,
    scope: D0.O,
    hueState: V.b0_2<Float>,
    sink: (Any?) -> Unit,
    satState: V.b0_2<Float>,
    valState: V.b0_2<Float>,
    gradientPaint: V.h0_2,
    alphaState: V.b0_2<Float>
) {
    val hue = ListItemCard.hueOf(hueState)

    // Position and size keep x in the high and y in the low 32 bits.
    val normX = java.lang.Float.intBitsToFloat((position shr 32).toInt())
    // Size is packed as plain integers, unlike the position, whose halves are float bits.
    val width = (scope.j.B shr 32).toInt()

    val normY = java.lang.Float.intBitsToFloat((position and 0xffffffffL).toInt())
    // Height comes from the low 32 bits of the same size value as the width.
    val height = (scope.j.B and 0xffffffffL).toInt()

    // The last two arguments are fractions of the size, with y inverted. For example, x 50 with
    // width 200 gives 0.25, and y 30 with height 120 gives 1 - 0.25 = 0.75.
    ListItemCard.updateColor(
        sink,
        hueState,
        satState,
        valState,
        gradientPaint,
        alphaState,
        hue,
        normX / width,
        1f - (normY / height)
    )
}
