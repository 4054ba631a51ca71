/*
 * Stores value through settings.dataStore with a SetThirdIntSetting via r0_2.y, and returns when
 * that suspension resumes.
 */
package app.ui5

import app.config.AppSettings
import app.config.SetThirdIntSetting
import com.google.android.gms.internal.play_billing.r0_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun ReminderScheduleJob(
    settings: AppSettings,
    value: Int
) {
    suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
        r0_2.y(settings.dataStore, SetThirdIntSetting(value, null), cont)
    }
}
