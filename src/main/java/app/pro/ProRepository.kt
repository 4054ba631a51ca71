/*
 * The Pro store as the licence preference collector (SwitchingCollector kind 7) reads it: the keys
 * of the licence DataStore, the licence SharedPreferences, the trusted clock and the install id an
 * activation code is verified against. It hands on to LicenseManager, which owns that store.
 */
package app.pro

import android.content.Context
import android.content.SharedPreferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.license.LicenseManager

class ProRepository(private val license: LicenseManager) {
    val context: Context get() = license.context

    fun now(): Long = license.trustedTimeMillis

    fun prefs(): SharedPreferences = license.prefs

    fun verificationKeys(): String = license.installId

    companion object {
        // The keys LicenseManager writes, under the same names.
        val ACTIVATION_CODE = LicenseManager.KEY_LICENSE
        val ACTIVATED_AT = longPreferencesKey("activated_at")
        val SUBSCRIPTION_TOKEN = stringPreferencesKey("play_sub_token")
        val SUBSCRIPTION_SINCE = longPreferencesKey("play_sub_time")
        val SUBSCRIPTION_VERIFIED_AT = longPreferencesKey("play_sub_verified_at")
        val LIFETIME_TOKEN = stringPreferencesKey("play_lifetime_token")
        val LIFETIME_SINCE = longPreferencesKey("play_lifetime_time")
        val LIFETIME_VERIFIED_AT = longPreferencesKey("play_lifetime_verified_at")

        // Keys no code in the tree writes yet.
        val SEALED_CODE = stringPreferencesKey("sealed_activation_code")
        val PURCHASE_PENDING = booleanPreferencesKey("purchase_pending")
        val PURCHASE_ACKNOWLEDGED = booleanPreferencesKey("purchase_acknowledged")
        val SUBSCRIPTION_ORDER_ID = stringPreferencesKey("play_sub_order_id")
        val LIFETIME_ORDER_ID = stringPreferencesKey("play_lifetime_order_id")
    }
}

/**
 * A purchase verification is stale when it never happened, lies in the future (the clock was set
 * back) or is older than maxAge.
 */
fun isVerificationStale(verifiedAt: Long, now: Long, maxAge: Long): Boolean =
    verifiedAt <= 0L || now < verifiedAt || now - verifiedAt > maxAge
