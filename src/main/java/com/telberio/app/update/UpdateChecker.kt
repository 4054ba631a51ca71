/*
 * Decides whether to offer or force an app update by combining a version-check API call with state
 * kept in settings. checkForUpdate answers from stored state when the call is not forced and the
 * last check was under six hours ago; otherwise it calls the API and passes the response to
 * buildUpdateInfo. buildUpdateInfo clamps and trims the response, picks release notes by language,
 * classifies it against the value 45 and saves the info so later unforced checks can replay it.
 * snoozeUpdatePrompt delays non-required prompts, and openUpdatePage opens a view intent with
 * fallbacks.
 */
package com.telberio.app.update

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.core.os.LocaleListCompat
import com.telberio.app.R
import com.telberio.app.net.VersionCheckResponse
import app.api.checkVersion
import app.update.download.NoUpdateResult
import app.update.download.UpdateAvailableResult
import app.update.download.UpdateCheckResult
import app.update.download.UpdateRequiredResult
import app.ui.AppUtils
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json
import kotlin.coroutines.cancellation.CancellationException

class UpdateChecker(
    private val api: app.api.ApiClient,
    private val settings: app.config.AppSettings,
    private val appContext: Context,
) {
    /**
     * ignoreUnknownKeys lets stored or received JSON that carries extra fields still decode into
     * UpdateInfo instead of failing.
     */
    private val json: Json by lazy { Json { ignoreUnknownKeys = true } }

    suspend fun checkForUpdate(force: Boolean): UpdateCheckResult {
        val now = System.currentTimeMillis()
        if (!force) {
            val lastCheck = settings.lastUpdateCheckAt.first()
            // A recent check is answered from the stored state.
            if (now - lastCheck < 6 * 3_600_000L) {
                val storedRequired = settings.requiredUpdateVersion.first()
                // Any stored value outside 1..100045 becomes 0. For example, 200000 gives 0, and
                // because the stored value was nonzero, the stored required version and its
                // info are also cleared.
                val requiredVersion = if (storedRequired in 1..100045) storedRequired else 0
                if (requiredVersion == 0 && storedRequired != 0) {
                    settings.setForcedUpdateMinVersion(0)
                    settings.setForcedUpdateInfo(null)
                }
                // A required version of 45 or less takes the cached path. Bad or missing cached
                // JSON, or a cached latestVersion of 45 or less, yields NoUpdateResult.
                if (45 >= requiredVersion) {
                    val cached = settings.getNormalUpdateInfo()?.let {
                        runCatching { json.decodeFromString(UpdateInfo.serializer(), it) }.getOrNull()
                    }
                    if (cached == null || cached.latestVersion <= 45) return NoUpdateResult
                    val snoozeUntil = settings.updateSnoozeUntil.first()
                    return if (now >= snoozeUntil) UpdateAvailableResult(cached) else NoUpdateResult
                }
                // CancellationException is rethrown so coroutine cancellation still propagates.
                // Any other failure becomes null and takes the offline branch.
                val response = try {
                    api.checkVersion()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    null
                }
                if (response == null) {
                    // Offline: keep enforcing the stored required update.
                    val cachedRequired = settings.getForcedUpdateInfo()?.let {
                        runCatching { json.decodeFromString(UpdateInfo.serializer(), it) }.getOrNull()
                    } ?: UpdateInfo(latestVersion = requiredVersion, title = "", downloadUrl = null, notes = null)
                    return UpdateRequiredResult(cachedRequired)
                }
                val snoozeUntil = settings.updateSnoozeUntil.first()
                return buildUpdateInfo(response, now, snoozeUntil)
            }
        }
        // Forced or stale checks do not catch exceptions from checkVersion, so callers see them. A
        // null response gives NoUpdateResult.
        val data = api.checkVersion() ?: return NoUpdateResult
        // A forced check ignores any snooze by comparing against 0.
        val realSnoozeUntil = if (force) 0L else settings.updateSnoozeUntil.first()
        return buildUpdateInfo(data, now, realSnoozeUntil)
    }

    suspend fun buildUpdateInfo(
        data: VersionCheckResponse,
        now: Long,
        realSnoozeUntil: Long,
    ): UpdateCheckResult {
        // A non-positive latest version clears the stored values and returns before setCheckedAt
        // runs.
        if (data.latestVersionCode <= 0) {
            settings.setForcedUpdateMinVersion(0)
            settings.setForcedUpdateInfo(null)
            return NoUpdateResult
        }
        val latestVersion = data.latestVersionCode.coerceIn(0, 100045)
        // minSupported can never exceed latestVersion. With latest 50 and min 80, min becomes 50.
        val minSupported = data.minVersionCode.coerceIn(0, latestVersion)
        val sanitized = VersionCheckResponse(
            latestVersion,
            minSupported,
            data.latestVersionName?.take(2000),
            data.downloadUrl?.take(512),
            data.notesZh?.take(2000),
            data.notesEn?.take(2000),
        )
        settings.setCheckedAt(now)
        // A saved locale tag takes precedence. Otherwise the first language of the adjusted
        // default locale list decides.
        val prefLang = appContext.getSharedPreferences("app_locale_override", Context.MODE_PRIVATE)
            .getString("tag", null)
        val lang = prefLang?.let { LocaleListCompat.forLanguageTags(it)[0]?.language }
            ?: LocaleListCompat.getAdjustedDefault()[0]?.language
        val isZh = lang == "zh"
        // Each language falls back to the other's notes when its own are null. Notes that trim to
        // empty become null below.
        val notes = if (isZh) sanitized.notesZh ?: sanitized.notesEn
                    else sanitized.notesEn ?: sanitized.notesZh
        val info = UpdateInfo(
            latestVersion = sanitized.latestVersionCode,
            title = sanitized.latestVersionName.orEmpty(),
            downloadUrl = sanitized.downloadUrl,
            notes = notes?.trim()?.ifEmpty { null },
        )
        val result: UpdateCheckResult = when {
            sanitized.latestVersionCode <= 0 -> NoUpdateResult
            // A required update ignores the snooze. With latest 60 and min 50, the result is
            // UpdateRequiredResult even while snoozed; with latest 60, min 40 and an active
            // snooze, it is NoUpdateResult.
            45 < sanitized.minVersionCode -> UpdateRequiredResult(info)
            45 < sanitized.latestVersionCode && now >= realSnoozeUntil -> UpdateAvailableResult(info)
            else -> NoUpdateResult
        }
        settings.setForcedUpdateMinVersion(sanitized.minVersionCode.coerceIn(0, sanitized.latestVersionCode))
        // At most one kind of info stays saved: required info goes through setForcedUpdateInfo
        // and normal info through setNormalUpdateInfo, and the other is cleared.
        when (result) {
            is UpdateRequiredResult -> {
                settings.setForcedUpdateInfo(json.encodeToString(UpdateInfo.serializer(), info))
                settings.setNormalUpdateInfo(null)
            }
            is UpdateAvailableResult -> {
                settings.setForcedUpdateInfo(null)
                settings.setNormalUpdateInfo(json.encodeToString(UpdateInfo.serializer(), info))
            }
            else -> {
                settings.setForcedUpdateInfo(null)
                settings.setNormalUpdateInfo(null)
            }
        }
        return result
    }

    suspend fun snoozeUpdatePrompt() {
        // The snooze is set 48 hours ahead. Unforced checks honour it only for non-required
        // updates.
        settings.setSnoozeUntil(System.currentTimeMillis() + 48 * 3_600_000L)
    }

    companion object {
        @JvmStatic
        fun openUpdatePage(context: Context, info: UpdateInfo) {
            // The trimmed download URL is used only when g_2.L accepts it. Otherwise the fixed
            // home page is opened.
            val request = info.downloadUrl?.trim()?.takeIf { AppUtils.isTrustedUrl(it) } ?: "https://www.app-home.example/?src=app"
            val open = runCatching {
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(request)))
            }
            // runCatching catches any failure from startActivity, including having no handler. The
            // home page is then tried, and if that fails too, the link is copied and a toast is
            // shown, with any error there swallowed.
            if (open.isFailure) {
                runCatching {
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.app-home.example/?src=app")))
                }.onFailure {
                    // Last resort: copy the link and tell the user.
                    runCatching {
                        val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                        cm.setPrimaryClip(ClipData.newPlainText("update", "https://www.app-home.example/?src=app"))
                        Toast.makeText(context, R.string.failed_open_link, Toast.LENGTH_LONG).show()
                    }
                }
            }
        }
    }
}
