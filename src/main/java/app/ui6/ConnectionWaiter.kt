/*
 * Calls r0_2.y with the settings data store and a BoolAndTimestampSetter built with false.
 */
package app.ui6

import app.config.BoolAndTimestampSetter
import com.google.android.gms.internal.play_billing.r0_2

private suspend fun AppHomeViewModel.connectionWaiter() {
    r0_2.y(settings.dataStore, BoolAndTimestampSetter(false, null))
}
