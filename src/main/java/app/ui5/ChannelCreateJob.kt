/*
 * Stores value through settings.dataStore with a SetSecondIntSetting via r0_2.y, and finishes when
 * that suspension resumes.
 */
package app.ui5

import app.config.AppSettings
import app.config.SetSecondIntSetting
import com.google.android.gms.internal.play_billing.r0_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun ChannelCreateJob(
    settings: AppSettings,
    value: Int
) {
    suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
        r0_2.y(settings.dataStore, SetSecondIntSetting(value, null), cont)
    }
}
