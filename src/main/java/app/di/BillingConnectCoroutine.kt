/*
 * Applies TrueFlagSetter(2, null) to the settings data store through r0_2.y, then sets the activity's flagState;
 * the flag stays unset if that suspending call throws.
 */
package app.di

import com.google.android.gms.internal.play_billing.r0_2
import com.telberio.app.MainActivity
import kotlinx.coroutines.CoroutineScope
import app.config.TrueFlagSetter

class BillingConnectCoroutine(private val activity: MainActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val settings = activity.getSettings()
        r0_2.y(settings.dataStore, TrueFlagSetter(2, null))
        activity.flagState.value = true
    }
}
