/*
 * Keeps the app's activation state. An activation code stored in a DataStore is checked against a
 * per-install id and exposed as a StateFlow, while SharedPreferences hold that id and a clock
 * anchor. activate() validates a code locally, binds it on the server with a device hardware key,
 * and persists the result, which makes licenseState re-emit. refreshState() later fills in a
 * missing order number from the server. createLicenseProof() signs a fresh proof with the key
 * recorded at binding, so it only works after a successful activate().
 */
package app.license

import android.content.Context
import android.content.SharedPreferences
import android.os.SystemClock
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import app.api.ApiClient
import app.api.BindFailed
import app.api.RejectedResult as BindRejected
import app.license.BindRejected as Rejected
import app.license.StatusItem as ActivationResult
import app.api.BoundResult
import app.api.OkResult
import app.flow2.HashUtils
import com.telberio.app.license.LicenseVerifier
import com.telberio.app.net.LicenseProof
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The preferencesDataStore delegate gives one DataStore per process for the "license" file, and
 * every DataStore read and write below goes through it.
 */
private val Context.licenseStore: DataStore<Preferences> by LicenseStoreKt.`licenseDataStore$delegate`

class LicenseManager(@JvmField val context: Context, appScope: CoroutineScope, val api: ApiClient) {

    val dataStore = context.licenseStore
    // Holds install_id, max_wall_clock, anchor_elapsed and last_pro_at. Lambdas below that name
    // their parameter prefs hide this field and refer to DataStore Preferences instead.
    val prefs: SharedPreferences by lazy { context.getSharedPreferences("license_prefs", Context.MODE_PRIVATE) }

    // Created once and then reused. A code validated against this id fails on another install, and
    // activate() reports that case as BoundElsewhere.
    val installId: String by lazy {
        prefs.getString("install_id", null) ?: run {
            val newId = java.util.UUID.randomUUID().toString()
            prefs.edit().putString("install_id", newId).apply()
            newId
        }
    }

    // Recomputed on every DataStore change. An absent or blank code gives a non-pro state;
    // otherwise pro is true only when validateLicense accepts the code for this install id.
    // Eagerly starts collecting at construction and holds LicenseState() until the first DataStore
    // emission.
    val licenseState: StateFlow<LicenseState> = dataStore.data.map { prefs ->
        val code = prefs[ACTIVATION_CODE]
        if (code.isNullOrBlank()) {
            LicenseState(false, null, 0L, LicenseSource.NONE, 0x4F)
        } else {
            val info = LicenseVerifier.verify(code, installId)
            LicenseState(info != null, info, 0L, LicenseSource.ACTIVATION_CODE, 0x44)
        }
    }.stateIn(appScope, SharingStarted.Eagerly, LicenseState(false, null, 0L, LicenseSource.NONE, 0xCF))

    /**
     * 非 Pro 状态下，距上次 Pro 不足 3 天时处于宽限期。
     */
    val isInGracePeriod: Boolean
        get() {
            // Reading trustedTimeMillis may also update the stored clock anchor.
            val now = trustedTimeMillis
            val pro = licenseState.value.pro
            val lastPro = prefs.getLong("last_pro_at", 0L)
            // Example: with last_pro_at at 1,000,000 and a trusted now of 200,000,000, the gap is
            // under 259,200,000 ms, so a non-pro user is in grace. A zero or missing timestamp is
            // never in grace.
            return !pro && lastPro > 0 && (now - lastPro) < 259_200_000L
        }

    /**
     * 取系统时间与基于 elapsedRealtime 推算的时间中较大者，防止回拨时钟；必要时更新锚点。
     */
    val trustedTimeMillis: Long
        get() {
            var currentTime = System.currentTimeMillis()
            val currentElapsed = SystemClock.elapsedRealtime()
            val maxWall = prefs.getLong("max_wall_clock", 0L)
            val anchorElapsed = prefs.getLong("anchor_elapsed", -1L)

            // Example: max 1,000,000 recorded at anchor 500, with elapsed now 2,500, gives
            // 1,002,000. If the wall clock was set back to 900,000, the result stays 1,002,000.
            // Before any record exists (max 0), the system time is used as it is.
            val wallFromElapsed = when {
                maxWall <= 0L -> 0L
                anchorElapsed >= 0L && currentElapsed >= anchorElapsed -> currentElapsed - anchorElapsed + maxWall
                // 锚点缺失或 elapsedRealtime 小于锚点（视为重启）：从开机起累加
                else -> maxWall + currentElapsed
            }
            if (wallFromElapsed > 0L) {
                currentTime = maxOf(currentTime, wallFromElapsed)
            }

            // 同一次开机内且距上次记录不足 1 分钟时不写盘
            if (anchorElapsed >= 0L && currentElapsed >= anchorElapsed && currentTime - maxWall < 60_000L) {
                return currentTime
            }
            // Stores the new maximum together with the current elapsed time as the next anchor, so
            // later calls in this boot measure from here.
            prefs.edit().putLong("max_wall_clock", currentTime).putLong("anchor_elapsed", currentElapsed).apply()
            return currentTime
        }

    // Reads one snapshot and returns null before any activation.
    suspend fun readActivationCode(): String? {
        val prefs = dataStore.data.first()
        return prefs[ACTIVATION_CODE]
    }

    suspend fun activate(
        rawCode: String,
        checkId: String? = null,
        accessToken: String? = null
    ): ActivationResult {
        // Trimmed first, so the revoked check, validation, binding and the stored code all use the
        // same string.
        val code = rawCode.trim()

        // REVOKED_CODES is a newline-separated list of sha256() hashes. It is compared with the
        // hash of the trimmed code, not the code itself.
        val revoked = dataStore.data.first()[REVOKED_CODES]
        if (parseLines(revoked).contains(HashUtils.sha256Hex(code))) {
            return CodeRevoked
        }

        // A code that parses but fails validation for this install id counts as bound elsewhere,
        // and one that does not parse is invalid. Both cases return before any network call.
        val info = LicenseVerifier.verify(code, installId)
            ?: return if (LicenseVerifier.decode(code) != null) BoundElsewhere else InvalidCode

        // Passing null asks for this device's current key material; without it the binding cannot
        // be signed.
        val om = DeviceKeyStore.INSTANCE.getOrCreateMaterial(context, null)
            ?: return NoDeviceMaterial
        val bindInstallId = installId
        // 用本机硬件密钥签名
        val signer = { payload: String -> DeviceKeyStore.signChallenge(context, payload, om.keyId) }
        // 优先 checkId，其次 accessToken；去空白后为空视为无
        val token = checkId?.trim()?.takeIf { it.isNotBlank() }
            ?: accessToken?.trim()?.takeIf { it.isNotBlank() }

        // The signer lambda lets bind sign its own payload with om.keyId.
        val resp = api.bind(code, bindInstallId, om.publicKeyB64, signer, info.serialNumber, om.keyId, token)
        return when (resp) {
            is BoundResult -> {
                // 绑定成功后落盘。
                dataStore.edit { prefs ->
                    prefs[ACTIVATION_CODE] = code
                    prefs[ACTIVATED_AT] = trustedTimeMillis
                    prefs[BOUND_KEY_ID] = resp.keyId
                    resp.rebindToken?.let { prefs[REBIND_TOKEN] = it }
                    (checkId ?: accessToken)?.let { prefs[ORDER_NO] = it }
                }
                VerifySuccess(info)
            }
            BindFailed -> NetworkError
            else -> { resp as BindRejected
                // Only the "RebindRequired" status sets the persistent notice flag; every
                // rejection is returned with its status and message.
                if (resp.status == "RebindRequired") {
                    dataStore.edit { it[REBIND_REQUIRED_NOTICE] = true }
                }
                Rejected(resp.status, resp.message)
            }
        }
    }

    // Revokes Pro after confirmed revoked verdicts: TrimLicenseLog remembers the code's hash, drops
    // the activation keys and sets the revoked notice, all in one edit.
    suspend fun clearProLicense() {
        dataStore.edit { TrimLicenseLog(this, null).apply { `L$0` = K1.b_2(it) }.q(Unit) }
    }

    // Records a Play lifetime purchase that the server verified. Pro still comes only from a
    // verified activation code (licenseState); these keys are what PurchaseVerificationJob clears.
    suspend fun grantLifetime(token: String, purchaseTime: Long) {
        dataStore.edit { StoreLicenseStamp(token, purchaseTime, this, null).apply { `L$0` = K1.b_2(it) }.q(Unit) }
    }

    // Records a Play subscription that the server verified, under the play_sub_* keys.
    suspend fun grantSubscription(token: String, purchaseTime: Long, productId: String) {
        dataStore.edit { StoreLicenseCode(token, purchaseTime, productId, this, null).apply { `L$0` = K1.b_2(it) }.q(Unit) }
    }

    // Drops the recorded Play lifetime purchase.
    suspend fun clearLicenseStamp() {
        dataStore.edit { ClearLicenseStamp(2, null).apply { `L$0` = K1.b_2(it) }.q(Unit) }
    }

    // Drops the recorded Play subscription.
    suspend fun clearLicenseCode() {
        dataStore.edit { ClearLicenseCode(2, null).apply { `L$0` = K1.b_2(it) }.q(Unit) }
    }

    // After a Play purchase, brings the licence state up to date with the server: an order the
    // server issued for this device is backfilled by refreshState.
    @Suppress("UNUSED_PARAMETER")
    suspend fun syncPurchase(productId: String, token: String, isLifetime: Boolean) {
        refreshState()
    }

    // Suspends until licenseState holds a value whose loaded flag is true.
    suspend fun awaitInitialized(): LicenseState = licenseState.first { it.loaded }

    /**
     * 已激活但缺少订单号的用户：向服务端查询一次已拥有订单并回填订单号。
     */
    suspend fun refreshState() {
        // Returns without a server call when an order number exists, no code is stored, or a
        // backfill has already run.
        try {
            val p = dataStore.data.first()
            if (p[ORDER_NO] != null) return
            val code = p[ACTIVATION_CODE]
            if (code.isNullOrBlank() || p[ORDER_NO_BACKFILLED] == true) return
            val status = api.fetchOwnedOrder(installId) ?: return
            // A blank order number is treated as not owned.
            if (status.owned && status.orderNo.isNotBlank()) {
                dataStore.edit { prefs ->
                    prefs[ORDER_NO] = status.orderNo
                    prefs[ORDER_NO_BACKFILLED] = true
                }
                return
            }
            // Reached when the server reports no owned order.
            dataStore.edit { it[CN_OWNED_RESTORE_DONE] = true }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure<Unit>(e)
        }
    }

    /**
     * "Restore purchase": asks the server on every call (unlike the one-time OrderStatusSync) for the
     * order owned under this device's code, the one its orders are made with, and returns the code
     * that order issued with the order number (a null code while that order's code is not issued yet);
     * null when this device owns no order, and a failure when a look-up got no answer (no server set,
     * or none reached).
     */
    @JvmName("restoreOwnedOrders")
    suspend fun restoreOwnedOrders(): Result<Pair<String?, String>?> {
        val deviceCode = DeviceId.INSTANCE.getDeviceId(context)
        val owned = api.fetchOwnedOrder(deviceCode) ?: return Result.failure(IllegalStateException("no answer"))
        val order = owned.takeIf { it.owned && it.orderNo.isNotBlank() } ?: return Result.success(null)
        val status = api.getOrderStatus(order.orderNo, deviceCode) as? OkResult ?: return Result.failure(IllegalStateException("no answer"))
        val code = status.response.takeIf { it.status == "issued" }?.code?.takeIf { it.isNotBlank() }
        return Result.success(code to order.orderNo)
    }

    /**
     * 用绑定的硬件密钥为激活码生成校验凭证。
     */
    suspend fun createLicenseProof(code: String): LicenseProof {
        // BOUND_KEY_ID is written only by a successful activate(). Each check below throws
        // IllegalStateException rather than returning a partial proof.
        val keyId = dataStore.data.first()[BOUND_KEY_ID]
            ?: throw IllegalStateException("\u6fc0\u6d3b\u7801\u7f3a\u5c11\u786c\u4ef6\u7ed1\u5b9a keyId\uff08\u5f02\u5e38\u72b6\u6001\uff0c\u8bf7\u91cd\u65b0\u6fc0\u6d3b\uff09")
        val material = DeviceKeyStore.INSTANCE.getOrCreateMaterial(context, keyId)
            ?: throw IllegalStateException("\u672c\u673a\u786c\u4ef6\u5bc6\u94a5\u4e0d\u53ef\u7528")
        // Stops the proof if the device resolves a different key than the one bound on the server.
        if (material.keyId != keyId) {
            throw IllegalStateException("\u672c\u673a\u5bc6\u94a5\u4e0e\u7ed1\u5b9a\u5931\u914d")
        }
        val serialNumber = LicenseVerifier.decode(code)?.serialNumber
        if (serialNumber != null) {
            // The timestamp is in seconds, and the nonce is a random UUID without hyphens. Because
            // of this, the signed payload differs for every proof, even with the same serial
            // number and key.
            val timestamp = System.currentTimeMillis() / 1000
            val nonce = UUID.randomUUID().toString().replace("-", "")
            // The payload joins a fixed prefix, format version 1, serial number, key id, timestamp
            // and nonce with '|'. Any change to this order or separator changes what is signed.
            val signature = DeviceKeyStore.signChallenge(
                context,
                "telberio-verify|1|$serialNumber|$keyId|$timestamp|$nonce",
                keyId
            ) ?: throw IllegalStateException("\u786c\u4ef6\u7b7e\u540d\u5931\u8d25")
            return LicenseProof(timestamp, material.publicKeyB64, nonce, signature)
        }
        throw IllegalStateException("\u6fc0\u6d3b\u7801\u89e3\u6790\u5931\u8d25")
    }

    companion object {
        private val ACTIVATION_CODE = stringPreferencesKey("activation_code")
        private val ACTIVATED_AT = longPreferencesKey("activated_at")
        private val BOUND_KEY_ID = stringPreferencesKey("bound_key_id")
        private val REBIND_TOKEN = stringPreferencesKey("rebind_token")
        private val ORDER_NO = stringPreferencesKey("order_no")
        private val ORDER_NO_BACKFILLED = booleanPreferencesKey("order_no_backfilled")
        private val CN_OWNED_RESTORE_DONE = booleanPreferencesKey("cn_owned_restore_done")
        private val DEBUG_PRO_OVERRIDE = stringPreferencesKey("debug_pro_override")
        private val PLAY_SUBSCRIPTION_TOKEN = stringPreferencesKey("play_sub_token")
        private val PLAY_SUBSCRIPTION_TIME = longPreferencesKey("play_sub_time")
        private val PLAY_SUBSCRIPTION_PRODUCT = stringPreferencesKey("play_sub_product")
        private val PLAY_SUBSCRIPTION_VERIFIED_AT = longPreferencesKey("play_sub_verified_at")
        private val PLAY_LIFETIME_TOKEN = stringPreferencesKey("play_lifetime_token")
        private val PLAY_LIFETIME_TIME = longPreferencesKey("play_lifetime_time")
        private val PLAY_LIFETIME_VERIFIED_AT = longPreferencesKey("play_lifetime_verified_at")
        private val REVOKED_NOTICE = booleanPreferencesKey("revoked_notice")
        private val REBIND_REQUIRED_NOTICE = booleanPreferencesKey("rebind_required_notice")
        private val REVOKED_CODES = stringPreferencesKey("revoked_codes")
        val KEY_LICENSE = ACTIVATION_CODE
        val KEY_ORDER_CHECKED = CN_OWNED_RESTORE_DONE

        // The keys as the Java edit blocks (TrimLicenseLog ...) read them.
        @JvmField val activationCodeKey = K1.f_2(ACTIVATION_CODE)
        @JvmField val activatedAtKey = K1.f_2(ACTIVATED_AT)
        @JvmField val boundKeyIdKey = K1.f_2(BOUND_KEY_ID)
        @JvmField val rebindTokenKey = K1.f_2(REBIND_TOKEN)
        @JvmField val orderNoKey = K1.f_2(ORDER_NO)
        @JvmField val orderNoBackfilledKey = K1.f_2(ORDER_NO_BACKFILLED)
        @JvmField val cnOwnedRestoreDoneKey = K1.f_2(CN_OWNED_RESTORE_DONE)
        @JvmField val revokedNoticeKey = K1.f_2(REVOKED_NOTICE)
        @JvmField val rebindRequiredNoticeKey = K1.f_2(REBIND_REQUIRED_NOTICE)
        @JvmField val revokedCodesKey = K1.f_2(REVOKED_CODES)
        @JvmField val playSubTokenKey = K1.f_2(PLAY_SUBSCRIPTION_TOKEN)
        @JvmField val playSubTimeKey = K1.f_2(PLAY_SUBSCRIPTION_TIME)
        @JvmField val playSubProductKey = K1.f_2(PLAY_SUBSCRIPTION_PRODUCT)
        @JvmField val playSubVerifiedAtKey = K1.f_2(PLAY_SUBSCRIPTION_VERIFIED_AT)
        @JvmField val playLifetimeTokenKey = K1.f_2(PLAY_LIFETIME_TOKEN)
        @JvmField val playLifetimeTimeKey = K1.f_2(PLAY_LIFETIME_TIME)
        @JvmField val playLifetimeVerifiedAtKey = K1.f_2(PLAY_LIFETIME_VERIFIED_AT)

        // Java reads the companion through this getter.
        @JvmStatic fun getCompanion() = this

        /**
         * Splits on newline and drops blank entries. Null gives an empty list, so a missing
         * revoked list rejects nothing.
         */
        @JvmStatic fun parseLines(raw: String?): List<String> =
            raw?.split("\n")?.filter { it.isNotBlank() } ?: emptyList()
    }
}
