/*
 * Hands SetSecondLongSetting a time one week past now: now plus 604,800,000 ms, all in Long.
 */
package app.ui6

import app.config.SetSecondLongSetting
import com.google.android.gms.internal.play_billing.r0_2

internal suspend fun AppHomeViewModel.weekExpiry() {
    r0_2.y(settings.dataStore, SetSecondLongSetting(System.currentTimeMillis() + 7L * 24 * 60 * 60 * 1000, null))
}
