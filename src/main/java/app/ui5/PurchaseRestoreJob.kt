/*
 * Stores value through settings.dataStore by suspending on r0_2.y with a RecordingPausedSetter, and
 * returns once that call resumes.
 */
package app.ui5

import app.config.AppSettings
import app.config.RecordingPausedSetter
import com.google.android.gms.internal.play_billing.r0_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun PurchaseRestoreJob(
    settings: AppSettings,
    value: Boolean
) {
    suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
        r0_2.y(settings.dataStore, RecordingPausedSetter(value, null), cont)
    }
}
