/*
 * Streams license states from the datastore and, when reading fails, emits a fallback state, waits
 * 5 seconds and subscribes again, looping until collection completes normally or is cancelled.
 */
package app.license

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the license state read from the datastore. While the datastore can't be
 * read, emits a local-only state and retries every 5 seconds; three days after the
 * first failure that state is no longer licensed.
 */
internal class LicenseCheckJob(
    private val store: LicenseManager,
) {
    internal suspend fun run(collector: FlowCollector<LicenseState>) {
        while (true) {
            try {
                store.dataStore.data.collect { prefs -> collector.emit(store.readState(prefs)) }
                return
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.e("LicenseManager", "license datastore unreadable, falling back to local-only", e)
                // The time of the first failure is kept across failures.
                val since = store.licensePrefs().let { prefs ->
                    prefs.getLong("fail_open_since", 0L).takeIf { it > 0L }
                        ?: store.getTrustedTimeMillis().also { prefs.edit().putLong("fail_open_since", it).apply() }
                }
                // 259,200,000 ms is 72 hours: a failure first seen at time T gives
                // LicenseState(true) up to T+259,200,000 and LicenseState(false) after.
                val cached = if (store.getTrustedTimeMillis() - since > 259_200_000L) {
                    LicenseState(false)
                } else {
                    LicenseState(true)
                }
                collector.emit(cached)
                delay(5000L)
            }
        }
    }
}
