/*
 * Re-checks a Pro license with the server and revokes it only after repeated revoked verdicts. One
 * mutex guards each run. A run refreshes local Pro state and skips the network within a 20-hour
 * window unless forced. Otherwise it builds a proof, calls the API and updates the strike count
 * kept in settings.
 */
package app.license

import android.util.Log
import androidx.core.content.edit
import app.api.ApiClient
import app.config.AppSettings
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class LicenseVerifier(
    private val settings: AppSettings,
    private val license: LicenseManager,
    private val api: ApiClient,
) {
    /**
     * Runs are serialized so two callers cannot both read the same strikesPrev and each write back
     * strikesPrev + 1, which would lose a strike.
     */
    private val mutex = Mutex()

    /**
     * force=true 强制复验（无视20h缓存）；
     * force=false：距上次 verify <20h 跳过。
     *
     * 官方明确作废的状态累计达到 2 次即撤销 Pro 并清零计数。
     */
    suspend fun verifyLicense(force: Boolean): LicenseVerifyOutcome = mutex.withLock {
        // 先刷新本地 Pro 状态，非 Pro 直接返回
        val state = license.refreshState().let { license.awaitInitialized() }
        if (!state.pro) {
            return@withLock LicenseVerifyOutcome(
                true, false, license.readActivationCode() != null, null, 0, 0, false,
            )
        }
        val now0 = license.trustedTimeMillis
        // Writes last_pro_at at most once per minute; a call 30 seconds after the last write
        // leaves it unchanged.
        if (now0 - license.prefs.getLong("last_pro_at", 0L) >= 60_000L) {
            license.prefs.edit { putLong("last_pro_at", now0) }        // 仅在已验签 Pro 时前推
        }
        val code = license.readActivationCode()
            ?: return@withLock LicenseVerifyOutcome(
                true, true, false, null, 0, 0, false,
            )
        license.installId
        val now = license.trustedTimeMillis
        // With force=false and a last verify 5 hours ago, 5h < 20h, so the stored strike count is
        // returned without contacting the server.
        if (!force && now - settings.getLicenseLastVerifyAt() < VERIFY_INTERVAL_MS) {
            val th = settings.licenseStrikes.first()
            return@withLock LicenseVerifyOutcome(
                true, true, true,
                null, th, th, false,
            )
        }
        // Cancellation is rethrown so it still propagates; any other proof failure ends this round
        // without touching the verify timestamp or the strikes.
        val proof = try { license.createLicenseProof(code) } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w("LicenseVerify", "build verify proof failed, skip this round", e)
            return@withLock LicenseVerifyOutcome(
                true, true, true, null,
                settings.licenseStrikes.first(),
                settings.licenseStrikes.first(), false,
            )
        }
        val strikesPrev = settings.licenseStrikes.first()
        val verify = api.verifyLicense(code, license.installId, proof)
        val status = verify?.status
        val vNow = license.trustedTimeMillis
        // Saved even when verify is null, so a refused or unreadable reply still starts a new 20-hour window.
        settings.setLicenseLastVerifyAt(vNow)

        val isRevoked = status in RevocationStatus.revokedStatuses
        // A Valid status resets strikes to 0, a revoked status adds one, and any other status or
        // no response keeps the old count.
        val nextStrikes = when {
            // 官方明确作废：累计计数，达到 2 次才 revoke。
            isRevoked -> strikesPrev + 1
            // Valid：清零
            status == "Valid" -> 0
            // 其他状态或无响应：保持原值
            else -> strikesPrev
        }
        // The first revoked status moves strikes from 0 to 1 and keeps Pro; a second one with no
        // Valid in between moves them from 1 to 2 and revokes.
        val revoked = isRevoked && nextStrikes >= 2
        if (revoked) {
            Log.w(
                "LicenseVerify",
                "license verify: status=$status strikes=$strikesPrev confirmed, revoking Pro",
            )
            license.clearProLicense()
            // Strikes are reset after revoking so a later activation starts from zero.
            settings.setLicenseStrikes(0)
            return@withLock LicenseVerifyOutcome(
                false, false, false,
                status,
                strikesPrev,
                0,
                true,
            )
        } else {
            settings.setLicenseStrikes(nextStrikes)
        }
        LicenseVerifyOutcome(
            false, false, false,
            status,
            strikesPrev,
            nextStrikes,
            false,
        )
    }

    private companion object {
        /** 验证缓存 20 小时内有效。 */
        const val VERIFY_INTERVAL_MS = 20L * 60 * 60 * 1000L
    }
}
