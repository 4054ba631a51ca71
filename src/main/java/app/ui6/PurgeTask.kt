package app.ui6

import app.config.StringSetAddRemover
import com.google.android.gms.internal.play_billing.r0_2

/**
 * Runs a StringSetAddRemover for the key on the settings data store through r0_2.y.
 */
private suspend fun AppHomeViewModel.purgeTask(key: String) {
    r0_2.y(settings.dataStore, StringSetAddRemover(settings, key, null))
}
