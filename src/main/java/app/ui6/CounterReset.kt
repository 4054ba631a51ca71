/*
 * Runs SetTrueFlagSetting through r0_2.y on the settings data store, then sets setaTest to zero.
 */
package app.ui6

import app.config.SetTrueFlagSetting
import com.google.android.gms.internal.play_billing.r0_2

internal suspend fun AppHomeViewModel.counterReset() {
    r0_2.y(settings.dataStore, SetTrueFlagSetting(2, null))
    setaTest.value = 0
}
