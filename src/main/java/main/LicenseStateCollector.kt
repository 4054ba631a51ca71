/*
 * Collects the licence state into MainActivity.isLicensed once it has been read. When the licence
 * turns valid while the app runs, a licence step is left pending for the next resume; each value
 * then gives a pending step its chance to be posted.
 */
package main

import com.telberio.app.MainActivity
import com.telberio.app.TelbeRioApplication
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LicenseStateCollector(private val activity: MainActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val licenseManager = (activity.application as TelbeRioApplication).licenseManager
        licenseManager.licenseState.collect { state ->
            if (!state.loaded) return@collect
            if (activity.lastLicensed == false && state.pro) activity.awaitingResume = true
            activity.lastLicensed = state.pro
            activity.isLicensed.value = state.pro
            MainActivity.flushPendingLicenseUi(activity)
        }
    }
}
