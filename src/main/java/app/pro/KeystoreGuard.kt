/*
 * Checks a sealed activation code ("text.tag") against an HMAC key kept in the Android keystore.
 * check gives the sealed text back when its tag is right, an empty text (which matches no sealed
 * code) when the tag is wrong, and null only when the keystore cannot check it (no keystore, no key).
 */
package app.pro

import android.content.Context
import android.util.Base64
import java.security.KeyStore
import java.security.MessageDigest
import javax.crypto.Mac
import javax.crypto.SecretKey

object KeystoreGuard {
    private const val KEY_ALIAS = "pro_guard"

    class Checked(val value: String)

    @Suppress("UNUSED_PARAMETER")
    fun check(context: Context, sealed: String): Checked? {
        val dot = sealed.lastIndexOf('.')
        val tag = try {
            if (dot <= 0) null else Base64.decode(sealed.substring(dot + 1), Base64.NO_WRAP)
        } catch (e: IllegalArgumentException) {
            null
        } ?: return Checked("")
        val expected = try {
            val keyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
            val key = keyStore.getKey(KEY_ALIAS, null) as? SecretKey ?: return null
            Mac.getInstance("HmacSHA256").apply { init(key) }.doFinal(sealed.substring(0, dot).toByteArray())
        } catch (e: Exception) {
            return null
        }
        return Checked(if (MessageDigest.isEqual(expected, tag)) sealed else "")
    }
}
