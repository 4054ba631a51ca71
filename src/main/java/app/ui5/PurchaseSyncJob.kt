/*
 * Stores checked through settings.dataStore with a RecordOngoingSetter via r0_2.y, and returns
 * when that suspension resumes.
 */
package app.ui5

import app.config.AppSettings
import app.config.RecordOngoingSetter
import com.google.android.gms.internal.play_billing.r0_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun PurchaseSyncJob(settings: AppSettings, checked: Boolean) {
    suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
        r0_2.y(settings.dataStore, RecordOngoingSetter(checked, null), cont)
    }
}
