/*
 * Verifies a purchase token on the IO dispatcher and keeps a separate strike count in settings for
 * restore and non-restore checks. A Valid result resets the strikes to zero. An Invalid result
 * adds a strike unless it comes within six hours of the last strike, and the second counted strike
 * clears the license stamp on restore or the license code otherwise. Strike updates run under the
 * repo's mutex, so concurrent jobs read and write the count one at a time.
 */
package app.license

import app.config.AppSettings
import app.config.BoolIntPrefSetter
import app.config.BoolLongPrefSetter
import com.android.billingclient.api.Purchase
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal class PurchaseVerificationJob(
    private val repo: BillingRepo,
    private val isRestore: Boolean,
    private val purchase: Purchase,
    private val productType: String,
) {
    suspend fun run() {
        // A failed verification request counts as no result
        val verifyResult = try {
            val token = purchase.purchaseToken
            withContext(Dispatchers.IO) {
                repo.verifier.verify(token, productType)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }

        val verifyResultStr = when (verifyResult) {
            true -> "Valid"
            false -> "Invalid"
            null -> return
        }
        val nowMs = repo.lm.trustedTimeMillis

        val settings = repo.settings
        val shouldClear = repo.mutex.withLock {
            val strikeCount = settings.getPlayVerifyInvalidStrikes(isRestore)
            val lastStrikeAt = settings.getPlayVerifyLastStrikeAt(isRestore)
            // Ignore an invalid result that follows the last strike too closely
            val DEBOUNCE_MS = 6 * 60 * 60 * 1000L
            // This return leaves run from inside withLock, so a debounced result changes no
            // strikes and the lock is released.
            if (verifyResultStr == "Invalid" && lastStrikeAt > 0L && nowMs - lastStrikeAt < DEBOUNCE_MS) {
                return
            }

            // For example, with one earlier strike, 1 + 1 = 2 reaches the limit, so clear is true.
            val clear = verifyResultStr == "Invalid" && (strikeCount + 1) >= 2

            val newStrikes = when (verifyResultStr) {
                "Invalid" -> strikeCount + 1
                "Valid" -> 0
                else -> strikeCount
            }
            settings.edit(BoolIntPrefSetter(isRestore, newStrikes, null))
            if (verifyResultStr == "Invalid") {
                settings.edit(BoolLongPrefSetter(isRestore, nowMs, null))
            }
            clear
        }

        if (!shouldClear) return

        settings.edit(BoolIntPrefSetter(isRestore, 0, null))
        if (isRestore) {
            repo.lm.clearLicenseStamp()
        } else {
            repo.lm.clearLicenseCode()
        }
    }
}

// Runs one of the Java settings edit blocks (a setter over the mutable preferences) in one edit.
private suspend fun AppSettings.edit(block: Z4.e_2) {
    dataStore.edit { block.j(K1.b_2(it), null) }
}
