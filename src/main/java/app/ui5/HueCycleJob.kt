/*
 * Sets the hue from the horizontal part of a packed position and keeps the current saturation and
 * value. It suspends on y1_2.c for a D0.w_2, whose c field goes to updateHue. Then it passes
 * item.a and a SettingsTarget to F_2.e.
 */
package app.ui5

import app.ui.ListItemCard
import w.F_2
import w.y1_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun D0.O.runHueCycle(
    hState: V.b0_2<Float>,
    sink: (Any?) -> Unit,
    satState: V.b0_2<Float>,
    valState: V.b0_2<Float>,
    selectedPaint: V.h0_2,
    alphaState: V.b0_2<Float>
) {
    // The library calls take this coroutine's continuation directly.
    val item = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
        y1_2.c(this, cont, 3)
    } as D0.w_2

    val cachedVal = item.c
    updateHue(
        cachedVal,
        this,
        satState,
        valState,
        sink,
        hState,
        selectedPaint,
        alphaState
    )

    // The state order here matches updateHue's parameter order, not runGradientSync's order.
    val target = StateSyncHandler(
        this,
        satState,
        valState,
        sink,
        hState,
        selectedPaint,
        alphaState
    )

    suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
        F_2.e(this, item.a, target, cont)
    }
}

fun updateHue(
    position: Long,
    scope: D0.O,
    satState: V.b0_2<Float>,
    valState: V.b0_2<Float>,
    sink: (Any?) -> Unit,
    hState: V.b0_2<Float>,
    selectedPaint: V.h0_2,
    alphaState: V.b0_2<Float>
) {
    // Position and size keep x in the high 32 bits.
    val x = java.lang.Float.intBitsToFloat((position shr 32).toInt())
    // Width is an integer in the high 32 bits of the size, while x is stored as float bits.
    val wVal = (scope.j.B shr 32).toInt()
    // Scales x across the width to the range 0 to 359.999. For example, x 100 with width 400 gives
    // 0.25 × 359.999 ≈ 90.0, and x equal to the width gives 359.999.
    val newHue = (x / wVal) * 359.999f

    // Saturation and value are passed on unchanged, so only the hue moves.
    val currentSat = satState.value
    val currentVal = valState.value

    ListItemCard.updateColor(
        sink,
        hState,
        satState,
        valState,
        selectedPaint,
        alphaState,
        newHue.toFloat(),
        currentSat.toFloat(),
        currentVal.toFloat()
    )
}
