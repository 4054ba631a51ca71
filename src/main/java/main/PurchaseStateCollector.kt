/*
 * Collects whether the last licence check found Pro (the stored lastKnownPro setting) into
 * MainActivity.purchaseState, giving a pending licence step its chance to be posted each time.
 */
package main

import com.telberio.app.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PurchaseStateCollector(private val activity: MainActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.getSettings().lastKnownPro.collect { pro ->
            activity.purchaseState.value = pro
            MainActivity.flushPendingLicenseUi(activity)
        }
    }
}
