/*
 * Wraps one Preferences DataStore as the app's settings store. Each setting is a typed key in the
 * companion object and is read either as a Flow mapped from dataStore.data or by a one-shot
 * suspend read of the first snapshot. Writes go through dataStore.edit, whose block reads and
 * changes one snapshot, so the read-modify-write helpers for recent queries, retention and the
 * pause toggle always see a consistent value. Absent keys read as a fixed default (false, 0, 14,
 * an empty list), or as null where never-set must stay distinct. Lists are stored as JSON or
 * newline-joined text and decode to empty when the text is bad.
 */
package app.config

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * Declared once at top level so every AppSettings, whatever Context built it, reaches the same
 * DataStore for SETTINGS_FILE; DataStore allows only one active instance per file in a process.
 */
// The delegate is SettingsStore's, made there for the file "settings", so the Java side and this
// class share one DataStore.
private val Context.settingsDataStore by SettingsStore.settingsDataStore

/**
 * App settings, kept in a Preferences DataStore (tiny KV, NOT SQLite).
 */
class AppSettings(context: Context) {

    // Every flow below maps this one data stream, so each flow is re-evaluated when any key
    // changes; only the flows with distinctUntilChanged drop repeated values.
    val dataStore = context.settingsDataStore

    // An instance field rather than in the companion; the Java edit blocks read it from the
    // instance.
    @JvmField val appCardPinsKey = stringPreferencesKey("app_card_pins")

    // A missing value and text that is not a JSON string array both yield an empty list, through
    // decodeStringList.
    val appCardPins: Flow<List<String>> =
        dataStore.data.map { decodeStringList(it[appCardPinsKey]) }

    @JvmField val privateAppCardPinsKey = stringPreferencesKey("private_app_card_pins")

    val privateAppCardPins: Flow<List<String>> =
        dataStore.data.map { decodeStringList(it[privateAppCardPinsKey]) }

    val listenerConnected: Flow<Boolean> =
        dataStore.data.map { it[K_LISTENER_CONNECTED] ?: false }

    // Null rather than a default, so never-written stays distinct from a real timestamp; the probe
    // time flows below follow the same rule.
    val listenerChangedAt: Flow<Long?> =
        dataStore.data.map { it[K_LISTENER_CHANGED_AT] }

    val probeSentAt: Flow<Long?> = dataStore.data.map { it[K_PROBE_SENT_AT] }

    val probeReceivedAt: Flow<Long?> = dataStore.data.map { it[K_PROBE_RECEIVED_AT] }

    // A missing value counts as zero failures.
    val probeFailedStreak: Flow<Int> =
        dataStore.data.map { it[K_PROBE_FAILED_STREAK] ?: 0 }

    val periodicProbeEnabled: Flow<Boolean> =
        dataStore.data.map { it[K_PERIODIC_PROBE_ENABLED] ?: false }

    // The ongoing notification with today's captured count; off until the user turns it on.
    val todayCounterEnabled: Flow<Boolean> =
        dataStore.data.map { it[K_TODAY_COUNTER_ENABLED] ?: false }

    val recordOngoing: Flow<Boolean> =
        dataStore.data.map { it[K_RECORD_ONGOING] ?: false }

    val recordingPaused: Flow<Boolean> =
        dataStore.data.map { it[K_RECORDING_PAUSED] ?: false }

    val conversationGrouping: Flow<Boolean> =
        dataStore.data.map { it[K_CONVERSATION_GROUPING] ?: false }

    // Unset reads as 14; a value written through setRetentionDays has already been clamped against
    // the last known Pro state.
    val retentionDays: Flow<Int> =
        dataStore.data.map { it[K_RETENTION_DAYS] ?: 14 }

    val lockEnabled: Flow<Boolean> =
        dataStore.data.map { it[K_LOCK_ENABLED] ?: false }

    // Whether the widget hides its records (and shows its prompt instead).
    val widgetHidden: Flow<Boolean> =
        dataStore.data.map { it[K_WIDGET_HIDDEN] ?: false }

    val lockscreenGlanceEnabled: Flow<Boolean> =
        dataStore.data.map { it[K_LOCKSCREEN_GLANCE_ENABLED] ?: false }

    // Newest first.
    val recentQueries: Flow<List<String>> =
        dataStore.data.map { prefs ->
            newestFirst(decodeRecentQueries(prefs[K_RECENT_QUERIES_JSON]))
        }.distinctUntilChanged()

    /** The same queries with the time each was last used, newest first (the search screen's rows). */
    val recentQueryEntries: Flow<List<RecentQuery>> =
        dataStore.data.map { prefs ->
            decodeRecentQueries(prefs[K_RECENT_QUERIES_JSON]).entries.sortedByDescending { it.value }.map { RecentQuery(it.value, it.key) }
        }.distinctUntilChanged()

    val exemptEnabled: Flow<Boolean> =
        dataStore.data.map { it[K_EXEMPT_ENABLED] ?: false }

    // In-memory copy of the exempt list; null until first filled.
    val exemptPackagesCache = MutableStateFlow<List<String>?>(null)

    // Decodes a JSON string array; a missing key, malformed JSON or a non-string element yields an
    // empty list, and blank entries are dropped, e.g. ["a"," ","b"] gives [a, b].
    val exemptPackages: Flow<List<String>> =
        dataStore.data.map { prefs ->
            val json = prefs[K_EXEMPT_PACKAGES_JSON] ?: return@map emptyList()
            // runCatching turns any decode exception into the empty-list default, so bad stored
            // text never breaks collectors.
            runCatching { Json.decodeFromString(ListSerializer(String.serializer()), json) }
                .getOrDefault(emptyList())
                .filter { it.isNotBlank() }
                .toList()
        }.distinctUntilChanged()

    // Null means no cap has been stored.
    val storageCapMb: Flow<Int?> =
        dataStore.data.map { it[K_STORAGE_CAP_MB] }

    val themeColorCustomRecents: Flow<List<Int>> =
        dataStore.data.map { prefs ->
            val raw = prefs[K_THEME_COLOR_CUSTOM_RECENTS] ?: return@map emptyList()
            // Keeps only tokens that parse as Int, so the stored text "-1\nx\n255" becomes [-1,
            // 255]; signed values parse, which negative ARGB colors need.
            raw.split('\n', ',').mapNotNull { it.toIntOrNull() }
        }.distinctUntilChanged()

    val retentionPromptSilenced: Flow<Boolean> =
        dataStore.data.map { it[K_RETENTION_PROMPT_SILENCED] ?: false }

    // Null until a shown time has been stored.
    val retentionPromptShownAt: Flow<Long?> =
        dataStore.data.map { it[K_RETENTION_PROMPT_SHOWN_AT] }

    // Defaults to false; setRetentionDays reads this same key to decide whether to clamp.
    val lastKnownPro: Flow<Boolean> =
        dataStore.data.map { it[K_LAST_KNOWN_PRO] ?: false }

    val lastBackupAt: Flow<Long?> =
        dataStore.data.map { it[K_LAST_BACKUP_AT] }

    val backupReminderSnoozeUntil: Flow<Long?> =
        dataStore.data.map { it[K_BACKUP_REMINDER_SNOOZE_UNTIL] }

    val autoBackupEnabled: Flow<Boolean> =
        dataStore.data.map { it[K_AUTO_BACKUP_ENABLED] ?: false }

    // Null when never set or after setAutoBackupTreeUri(null) removed the key.
    val autoBackupTreeUri: Flow<String?> =
        dataStore.data.map { it[K_AUTO_BACKUP_TREE_URI] }

    val lastAutoBackupAt: Flow<Long?> =
        dataStore.data.map { it[K_LAST_AUTO_BACKUP_AT] }

    val themeMode: Flow<Int> =
        dataStore.data.map { it[K_THEME_MODE] ?: 0 }

    val themeColor: Flow<Int> =
        dataStore.data.map { it[K_THEME_COLOR] ?: 0 }

    val themeAmoledBlack: Flow<Boolean> =
        dataStore.data.map { it[K_THEME_AMOLED_BLACK] ?: false }

    val cleanMode: Flow<Boolean> =
        dataStore.data.map { it[K_CLEAN_MODE] ?: false }

    // Nullable, unlike themeColor, so an unchosen custom color stays distinct from every ARGB
    // value, including 0.
    val themeColorCustom: Flow<Int?> =
        dataStore.data.map { it[K_THEME_COLOR_CUSTOM] }

    val themeGradientEnabled: Flow<Boolean> =
        dataStore.data.map { it[K_THEME_GRADIENT_ENABLED] ?: false }

    val themeGradientStart: Flow<Int> =
        dataStore.data.map { it[K_THEME_GRADIENT_START] ?: 0 }

    val themeGradientEnd: Flow<Int> =
        dataStore.data.map { it[K_THEME_GRADIENT_END] ?: 0 }

    val themeGradientDirection: Flow<Int> =
        dataStore.data.map { it[K_THEME_GRADIENT_DIRECTION] ?: 0 }

    // The four theme_gradient values as one CustomGradient, as the settings screen reads them.
    val customGradient: Flow<CustomGradient> = dataStore.data.map {
        CustomGradient(it[K_THEME_GRADIENT_START] ?: 0, it[K_THEME_GRADIENT_END] ?: 0,
            it[K_THEME_GRADIENT_DIRECTION] ?: 0, it[K_THEME_GRADIENT_ENABLED] ?: false)
    }

    val revokedStrikes: Flow<Int> =
        dataStore.data.map { it[K_REVOKED_STRIKES] ?: 0 }

    // Names other callers read: the licence verifier's strike count is the revoked-strike count,
    // the health screen's probe times are the probe sent/received times (0 until stamped), its
    // reminder is the today counter.
    val licenseStrikes: Flow<Int> get() = revokedStrikes

    val probeRequestedAt: Flow<Long> = dataStore.data.map { it[K_PROBE_SENT_AT] ?: 0L }

    val probeCompletedAt: Flow<Long> = dataStore.data.map { it[K_PROBE_RECEIVED_AT] ?: 0L }

    val reminderEnabled: Flow<Boolean> get() = todayCounterEnabled

    // The cleanup steps read the retention window under this name and clamp it as retention days.
    val storageCap: Flow<Int> get() = retentionDays

    // The cap as the trimming step reads it: 0 (no trimming) while none is stored.
    val maxStorageMb: Flow<Int> = dataStore.data.map { it[K_STORAGE_CAP_MB] ?: 0 }

    // The listener reads the recording-paused flag under this name.
    val paused: Flow<Boolean> get() = recordingPaused

    val probeFailures: Flow<Int> get() = probeFailedStreak

    // The storage screen's view model and its count step read the exempt-from-cleanup switch and
    // packages under these names, the packages as a set; the rest of that screen's settings too.
    val filterEnabled: Flow<Boolean> get() = exemptEnabled

    val filterPackages: Flow<Set<String>> = exemptPackages.map { it.toSet() }

    val retentionFlow: Flow<Int> get() = retentionDays

    val sizeLimitFlow: Flow<Int> get() = maxStorageMb

    val autoBackupFlow: Flow<Boolean> get() = filterEnabled

    val selectionFlow: Flow<Set<String>> get() = filterPackages

    val optionFlow: Flow<Boolean> get() = autoBackupEnabled

    val textFlow: Flow<String> = dataStore.data.map { it[K_AUTO_BACKUP_TREE_URI] ?: "" }

    // The recycle bin's expanded flag; its setting is not in the first commit, so it stays on.
    @JvmField val expandedFlow: Flow<Boolean> = flowOf(true)

    // The apps the clean-up keeps: the exempt packages while exempt_enabled is on, else none.
    val cleanupExempt: Flow<List<String>> = combine(exemptEnabled, exemptPackages) { on, apps -> if (on) apps else emptyList() }

    val lastTimeFlow: Flow<Long> = dataStore.data.map { it[K_LAST_AUTO_BACKUP_AT] ?: 0L }

    // The keys are public so other code can read or edit them against the same store; renaming a
    // key string orphans the value already saved under the old name.
    companion object {
        // ---------------------------------------------------------------
        // Keys
        // ---------------------------------------------------------------
        val K_LISTENER_CONNECTED = booleanPreferencesKey("listener_connected")
        val K_LISTENER_CHANGED_AT = longPreferencesKey("listener_changed_at")
        val K_PROBE_SENT_AT = longPreferencesKey("probe_sent_at")
        val K_PROBE_RECEIVED_AT = longPreferencesKey("probe_received_at")
        val K_PROBE_FAILED_STREAK = intPreferencesKey("probe_failed_streak")
        val K_PERIODIC_PROBE_ENABLED = booleanPreferencesKey("periodic_probe_enabled")
        val K_TODAY_COUNTER_ENABLED = booleanPreferencesKey("today_counter_enabled")

        val K_RECORD_ONGOING = booleanPreferencesKey("record_ongoing")
        val K_RECORDING_PAUSED = booleanPreferencesKey("recording_paused")
        val K_CONVERSATION_GROUPING = booleanPreferencesKey("conversation_grouping")

        // Per-tab list view style, one key per tab, stored as an Int ordinal.
        val K_LIST_STYLE_HOME = intPreferencesKey("list_style_home")
        val K_LIST_STYLE_PRIVATE = intPreferencesKey("list_style_private")
        val K_LIST_STYLE_RECYCLE = intPreferencesKey("list_style_recycle")

        /**
         * Read by retentionDays; in this class it is written only through clampRetentionDays
         * inside setRetentionDays.
         */
        val K_RETENTION_DAYS = intPreferencesKey("retention_days")

        // JSON object mapping each recent query to the time it was last used.
        val K_RECENT_QUERIES_JSON = stringPreferencesKey("recent_queries_json")

        // Exempt packages: feature flag plus a JSON string array.
        val K_EXEMPT_ENABLED = booleanPreferencesKey("exempt_enabled")
        /**
         * Read by exemptPackages, which turns text that is not JSON into an empty list instead of
         * throwing.
         */
        val K_EXEMPT_PACKAGES_JSON = stringPreferencesKey("exempt_packages_json")

        val K_LOCK_ENABLED = booleanPreferencesKey("lock_enabled")
        val K_WIDGET_HIDDEN = booleanPreferencesKey("widget_hidden")
        val K_LOCKSCREEN_GLANCE_ENABLED =
            booleanPreferencesKey("lockscreen_glance_enabled")
        val K_STORAGE_CAP_MB = intPreferencesKey("storage_cap_mb")
        val K_RETENTION_PROMPT_SILENCED =
            booleanPreferencesKey("retention_prompt_silenced")
        val K_RETENTION_PROMPT_SHOWN_AT =
            longPreferencesKey("retention_prompt_shown_at")
        // Last known Pro state.
        val K_LAST_KNOWN_PRO = booleanPreferencesKey("last_known_pro")
        // Time of the last backup export. Null when never exported.
        val K_LAST_BACKUP_AT = longPreferencesKey("last_backup_at")
        // Backup reminder snooze. Null = not snoozed.
        val K_BACKUP_REMINDER_SNOOZE_UNTIL = longPreferencesKey("backup_reminder_snooze_until")

        val K_AUTO_BACKUP_ENABLED = booleanPreferencesKey("auto_backup_enabled")
        /**
         * Cleared by removing the key rather than storing empty text, so the flow returns to null.
         */
        val K_AUTO_BACKUP_TREE_URI = stringPreferencesKey("auto_backup_tree_uri")
        // Last auto-backup write time. Null when never run.
        val K_LAST_AUTO_BACKUP_AT = longPreferencesKey("last_auto_backup_at")

        val K_THEME_MODE = intPreferencesKey("theme_mode")
        val K_THEME_COLOR = intPreferencesKey("theme_color")
        val K_THEME_AMOLED_BLACK = booleanPreferencesKey("theme_amoled_black")
        val K_CLEAN_MODE = booleanPreferencesKey("clean_mode")

        // User-picked custom theme color (ARGB int). Null when never chosen.
        val K_THEME_COLOR_CUSTOM = intPreferencesKey("theme_color_custom")

        // Gradient toggle plus start/end ARGB ints and a direction ordinal.
        val K_THEME_GRADIENT_ENABLED =
            booleanPreferencesKey("theme_gradient_enabled")
        val K_THEME_GRADIENT_START =
            intPreferencesKey("theme_gradient_start")
        val K_THEME_GRADIENT_END =
            intPreferencesKey("theme_gradient_end")
        val K_THEME_GRADIENT_DIRECTION =
            intPreferencesKey("theme_gradient_direction")

        // Recently picked custom colors (ARGB ints), newline-joined; the theme sheet writes them
        // comma-joined, so both separators are read.
        val K_THEME_COLOR_CUSTOM_RECENTS =
            stringPreferencesKey("theme_color_custom_recents")

        val K_REVOKED_STRIKES = intPreferencesKey("revoked_strikes")

        // Play verification strikes: per-window and lifetime counts with
        // the time of the last strike.
        val K_PLAY_VERIFY_INVALID_STRIKES =
            intPreferencesKey("play_verify_invalid_strikes")
        /**
         * getPlayVerifyStrikes and getPlayVerifyLastStrikeAt read the lifetime variants when
         * lifetime is true and the per-window keys otherwise.
         */
        val K_PLAY_VERIFY_LAST_STRIKE_AT =
            longPreferencesKey("play_verify_last_strike_at")
        val K_PLAY_VERIFY_INVALID_STRIKES_LIFETIME =
            intPreferencesKey("play_verify_invalid_strikes_lifetime")
        val K_PLAY_VERIFY_LAST_STRIKE_AT_LIFETIME =
            longPreferencesKey("play_verify_last_strike_at_lifetime")

        // Time of the last successful license verification. 0L when none.
        val K_LICENSE_LAST_VERIFY_AT = longPreferencesKey("license_last_verify_at")

        // Currently unwritten.
        private val K_PLAY_EMPTY_STRIKES = intPreferencesKey("play_empty_strikes")
        private val K_PLAY_EMPTY_AT = longPreferencesKey("play_empty_at")
        private val K_PLAY_EMPTY_STRIKES_LIFETIME =
            intPreferencesKey("play_empty_strikes_lifetime")
        private val K_PLAY_EMPTY_AT_LIFETIME =
            longPreferencesKey("play_empty_at_lifetime")

        val K_PRIVACY_POLICY_AGREED = booleanPreferencesKey("privacy_policy_agreed")

        // In-app update check state.
        val K_LAST_UPDATE_CHECK_AT = longPreferencesKey("last_update_check_at")
        val K_UPDATE_SILENCED_UNTIL = longPreferencesKey("update_silenced_until")

        /**
         * Written by setForcedUpdateMinVersion; the companion info key is returned as raw text by
         * getForcedUpdateInfo, with no parsing here.
         */
        val K_FORCED_UPDATE_MIN_VERSION =
            intPreferencesKey("forced_update_min_version")
        val K_FORCED_UPDATE_INFO_JSON =
            stringPreferencesKey("forced_update_info_json")

        /**
         * Stored and returned as raw text by setNormalUpdateInfo and getNormalUpdateInfo; this
         * class never parses it.
         */
        val K_NORMAL_UPDATE_INFO_JSON =
            stringPreferencesKey("normal_update_info_json")

        // Selected timeline rule; 0L when none is selected.
        val K_TIMELINE_SELECTED_RULE = longPreferencesKey("timeline_selected_rule")

        // The same keys under the names that the Kotlin edit blocks use.
        val WAS_PRO get() = K_LAST_KNOWN_PRO
        val LAST_AUTO_BACKUP_AT get() = K_LAST_AUTO_BACKUP_AT

        // The list style key of a tab, as the flow collectors read it.
        fun usageKey(filter: Destination) = when (filter) {
            Destination.HOME -> K_LIST_STYLE_HOME
            Destination.PRIVATE -> K_LIST_STYLE_PRIVATE
            Destination.RECYCLE -> K_LIST_STYLE_RECYCLE
        }

        /**
         * Clamp an inbound [retentionDays] to the supported range.
         * For Pro the value passes through unchanged; otherwise values
         * outside 1..14 fall back to 14.
         */
        @JvmStatic
        fun clampRetentionDays(retentionDays: Int, isPro: Boolean): Int {
            // E.g. Pro keeps 90; non-Pro keeps 7, while 0, -3 or 30 all become 14.
            return if (isPro || retentionDays in 1..14) retentionDays else 14
        }

        /**
         * Null input and any decode failure both become an empty list; the bad text stays in
         * storage until something overwrites it.
         */
        private fun decodeStringList(json: String?): List<String> =
            json?.let {
                runCatching { Json.decodeFromString<List<String>>(it) }.getOrNull()
            } ?: emptyList()

        /**
         * Missing or malformed JSON becomes an empty map, so the next addRecentQuery overwrites
         * the bad text with a map holding only the new entry.
         */
        private fun decodeRecentQueries(json: String?): Map<String, Long> =
            json?.let {
                runCatching { Json.decodeFromString<Map<String, Long>>(it) }.getOrNull()
            } ?: emptyMap()

        /**
         * Sorts by last-used time, descending; {a:100, b:300, c:200} gives [b, c, a], and ties
         * keep the map's iteration order because the sort is stable.
         */
        private fun newestFirst(entries: Map<String, Long>): List<String> =
            entries.entries.sortedByDescending { it.value }.map { it.key }

        // Java callers reach the companion and the keys under these names.
        @JvmStatic fun getInstance(): Companion = this
        @JvmStatic fun getCompanion(): Companion = this
        @JvmField val autoBackupEnabledKey = K_AUTO_BACKUP_ENABLED
        @JvmField val autoBackupTreeUriKey = K_AUTO_BACKUP_TREE_URI
        @JvmField val backupReminderSnoozeUntilKey = K_BACKUP_REMINDER_SNOOZE_UNTIL
        @JvmField val cleanModeKey = K_CLEAN_MODE
        @JvmField val conversationGroupingKey = K_CONVERSATION_GROUPING
        @JvmField val exemptEnabledKey = K_EXEMPT_ENABLED
        @JvmField val exemptPackagesJsonKey = K_EXEMPT_PACKAGES_JSON
        @JvmField val forcedUpdateInfoJsonKey = K_FORCED_UPDATE_INFO_JSON
        @JvmField val forcedUpdateMinVersionKey = K_FORCED_UPDATE_MIN_VERSION
        @JvmField val lastAutoBackupAtKey = K_LAST_AUTO_BACKUP_AT
        @JvmField val lastBackupAtKey = K_LAST_BACKUP_AT
        @JvmField val lastKnownProKey = K_LAST_KNOWN_PRO
        @JvmField val lastUpdateCheckAtKey = K_LAST_UPDATE_CHECK_AT
        @JvmField val licenseLastVerifyAtKey = K_LICENSE_LAST_VERIFY_AT
        @JvmField val listenerChangedAtKey = K_LISTENER_CHANGED_AT
        @JvmField val listenerConnectedKey = K_LISTENER_CONNECTED
        @JvmField val lockEnabledKey = K_LOCK_ENABLED
        @JvmField val lockscreenGlanceEnabledKey = K_LOCKSCREEN_GLANCE_ENABLED
        @JvmField val normalUpdateInfoJsonKey = K_NORMAL_UPDATE_INFO_JSON
        @JvmField val periodicProbeEnabledKey = K_PERIODIC_PROBE_ENABLED
        @JvmField val playVerifyInvalidStrikesKey = K_PLAY_VERIFY_INVALID_STRIKES
        @JvmField val playVerifyInvalidStrikesLifetimeKey = K_PLAY_VERIFY_INVALID_STRIKES_LIFETIME
        @JvmField val playVerifyLastStrikeAtKey = K_PLAY_VERIFY_LAST_STRIKE_AT
        @JvmField val playVerifyLastStrikeAtLifetimeKey = K_PLAY_VERIFY_LAST_STRIKE_AT_LIFETIME
        @JvmField val privacyPolicyAgreedKey = K_PRIVACY_POLICY_AGREED
        @JvmField val probeFailedStreakKey = K_PROBE_FAILED_STREAK
        @JvmField val probeReceivedAtKey = K_PROBE_RECEIVED_AT
        @JvmField val probeSentAtKey = K_PROBE_SENT_AT
        @JvmField val recentQueriesJsonKey = K_RECENT_QUERIES_JSON
        @JvmField val recordOngoingKey = K_RECORD_ONGOING
        @JvmField val recordingPausedKey = K_RECORDING_PAUSED
        @JvmField val retentionDaysKey = K_RETENTION_DAYS
        @JvmField val retentionPromptShownAtKey = K_RETENTION_PROMPT_SHOWN_AT
        @JvmField val retentionPromptSilencedKey = K_RETENTION_PROMPT_SILENCED
        @JvmField val revokedStrikesKey = K_REVOKED_STRIKES
        @JvmField val storageCapMbKey = K_STORAGE_CAP_MB
        @JvmField val themeAmoledBlackKey = K_THEME_AMOLED_BLACK
        @JvmField val themeColorCustomKey = K_THEME_COLOR_CUSTOM
        @JvmField val themeColorCustomRecentsKey = K_THEME_COLOR_CUSTOM_RECENTS
        @JvmField val themeColorKey = K_THEME_COLOR
        @JvmField val themeGradientDirectionKey = K_THEME_GRADIENT_DIRECTION
        @JvmField val themeGradientEnabledKey = K_THEME_GRADIENT_ENABLED
        @JvmField val themeGradientEndKey = K_THEME_GRADIENT_END
        @JvmField val themeGradientStartKey = K_THEME_GRADIENT_START
        @JvmField val themeModeKey = K_THEME_MODE
        @JvmField val timelineSelectedRuleKey = K_TIMELINE_SELECTED_RULE
        @JvmField val updateSilencedUntilKey = K_UPDATE_SILENCED_UNTIL
    }

    // ---------------------------------------------------------------
    // Recent searches
    // ---------------------------------------------------------------

    suspend fun addRecentQuery(query: String) {
        // Trimming happens before the empty check, so whitespace-only input is ignored and " cat "
        // and "cat" share one entry.
        val trimmed = query.trim()
        if (trimmed.isEmpty()) return
        // Read before edit starts, so the stored time marks when the call began, not when the
        // write lands.
        val now = System.currentTimeMillis()
        dataStore.edit { prefs ->
            val entries = decodeRecentQueries(prefs[K_RECENT_QUERIES_JSON]) + (trimmed to now)
            prefs[K_RECENT_QUERIES_JSON] = Json.encodeToString(entries)
        }
    }

    /** Removes all recent queries and returns the ones removed, newest first. */
    suspend fun clearRecentQueries(): List<String> {
        // Assigned inside the edit block, so the returned list matches exactly what that edit
        // removed.
        var cleared: List<String> = emptyList()
        dataStore.edit { prefs ->
            cleared = newestFirst(decodeRecentQueries(prefs[K_RECENT_QUERIES_JSON]))
            // Removing the key, rather than writing an empty map, makes recentQueries read it as
            // missing and emit an empty list.
            prefs.remove(K_RECENT_QUERIES_JSON)
        }
        return cleared
    }

    /** Removes [query] and returns the remaining queries, newest first. */
    suspend fun removeRecentQuery(query: String): List<String> {
        var remaining: List<String> = emptyList()
        dataStore.edit { prefs ->
            val entries = decodeRecentQueries(prefs[K_RECENT_QUERIES_JSON]) - query
            prefs[K_RECENT_QUERIES_JSON] = Json.encodeToString(entries)
            // Built from the same map that was just written, so it matches the next recentQueries
            // emission.
            remaining = newestFirst(entries)
        }
        return remaining
    }

    // ---------------------------------------------------------------
    // One-shot reads
    // ---------------------------------------------------------------

    suspend fun getForcedUpdateInfo(): String? =
        dataStore.data.first()[K_FORCED_UPDATE_INFO_JSON]

    // first() takes one snapshot and completes; 0L stands for no successful verification.
    suspend fun getLicenseLastVerifyAt(): Long =
        dataStore.data.first()[K_LICENSE_LAST_VERIFY_AT] ?: 0L

    suspend fun getNormalUpdateInfo(): String? = dataStore.data.first()[K_NORMAL_UPDATE_INFO_JSON]

    // The flag only chooses which key is read; both fall back to 0L when missing.
    suspend fun getPlayVerifyLastStrikeAt(lifetime: Boolean): Long =
        dataStore.data.first()[
            if (lifetime) K_PLAY_VERIFY_LAST_STRIKE_AT_LIFETIME else K_PLAY_VERIFY_LAST_STRIKE_AT
        ] ?: 0L

    // Same key choice as the strike time above; a missing count reads as 0.
    suspend fun getPlayVerifyInvalidStrikes(lifetime: Boolean): Int =
        dataStore.data.first()[
            if (lifetime) K_PLAY_VERIFY_INVALID_STRIKES_LIFETIME else K_PLAY_VERIFY_INVALID_STRIKES
        ] ?: 0

    // Read as the pin writers store it (comma-joined), through the same reader the flows use.
    @Suppress("UNCHECKED_CAST")
    suspend fun getAppCardPins(): Set<String> =
        (IndexedRepoFlow(dataStore.data, this, 0) as Flow<Set<String>>).first()

    suspend fun getPrivacyPolicyAgreed(): Boolean =
        dataStore.data.first()[K_PRIVACY_POLICY_AGREED] ?: false

    // 0L means no rule is selected, matching how the key is documented.
    suspend fun getTimelineSelectedRule(): Long =
        dataStore.data.first()[K_TIMELINE_SELECTED_RULE] ?: 0L

    /** List view style ordinal of the given tab. */
    fun observeListStyle(filter: Destination): Flow<Int> =
        dataStore.data.map { prefs ->
            val key = when (filter) {
                // The when is an expression, so it must cover every Destination value; a new
                // tab needs its own key and branch.
                Destination.HOME -> K_LIST_STYLE_HOME
                Destination.PRIVATE -> K_LIST_STYLE_PRIVATE
                Destination.RECYCLE -> K_LIST_STYLE_RECYCLE
            }
            // An unset style reads as ordinal 0.
            prefs[key] ?: 0
        }

    // The home and recycle-bin view models read the tab's list style under these names.
    fun observePreferences(filter: Destination): Flow<Int> = observeListStyle(filter)

    fun enabledFlow(filter: Destination): Flow<Int> = observeListStyle(filter)

    // ---------------------------------------------------------------
    // Writes
    // ---------------------------------------------------------------

    suspend fun setAutoBackupTreeUri(uri: String?) {
        // Null removes the key, so autoBackupTreeUri emits null again rather than an empty string.
        dataStore.edit { prefs ->
            if (uri == null) prefs.remove(K_AUTO_BACKUP_TREE_URI)
            else prefs[K_AUTO_BACKUP_TREE_URI] = uri
        }
    }

    suspend fun setForcedUpdateMinVersion(version: Int) {
        // A plain overwrite, with no comparison against the version already stored.
        dataStore.edit { it[K_FORCED_UPDATE_MIN_VERSION] = version }
    }

    // In-app update check state, read and written by UpdateChecker; unset reads as 0.
    val lastUpdateCheckAt: Flow<Long> = dataStore.data.map { it[K_LAST_UPDATE_CHECK_AT] ?: 0L }
    val updateSnoozeUntil: Flow<Long> = dataStore.data.map { it[K_UPDATE_SILENCED_UNTIL] ?: 0L }
    val requiredUpdateVersion: Flow<Int> = dataStore.data.map { it[K_FORCED_UPDATE_MIN_VERSION] ?: 0 }

    suspend fun setCheckedAt(at: Long) {
        dataStore.edit { it[K_LAST_UPDATE_CHECK_AT] = at }
    }

    suspend fun setSnoozeUntil(until: Long) {
        dataStore.edit { it[K_UPDATE_SILENCED_UNTIL] = until }
    }

    // Null removes the key, like setAutoBackupTreeUri.
    suspend fun setForcedUpdateInfo(json: String?) {
        dataStore.edit { prefs ->
            if (json == null) prefs.remove(K_FORCED_UPDATE_INFO_JSON)
            else prefs[K_FORCED_UPDATE_INFO_JSON] = json
        }
    }

    /** Stamp the most recent successful export time; null clears it. */
    suspend fun setLastBackupAt(nowMillis: Long?) {
        // Same remove-on-null pattern as setAutoBackupTreeUri, so lastBackupAt returns to null.
        dataStore.edit { prefs ->
            if (nowMillis == null) prefs.remove(K_LAST_BACKUP_AT)
            else prefs[K_LAST_BACKUP_AT] = nowMillis
        }
    }

    suspend fun setNormalUpdateInfo(json: String?) {
        dataStore.edit { if (json == null) it.remove(K_NORMAL_UPDATE_INFO_JSON) else it[K_NORMAL_UPDATE_INFO_JSON] = json }
    }

    /** Persist the retention window, clamped for the last known Pro state. */
    suspend fun setProbeFailedStreak(streak: Int) {
        dataStore.edit { it[K_PROBE_FAILED_STREAK] = streak }
    }

    suspend fun setRetentionDays(days: Int) {
        // The Pro state is read inside the same edit, so the clamp uses the value current at write
        // time; with Pro false, setRetentionDays(30) stores 14, and a later switch to Pro does not
        // bring back 30.
        dataStore.edit { prefs ->
            prefs[K_RETENTION_DAYS] = clampRetentionDays(days, prefs[K_LAST_KNOWN_PRO] ?: false)
        }
    }

    /** Flips the recording-paused flag and returns the new value. */
    suspend fun toggleRecordingPaused(): Boolean {
        // Set inside the edit block, so the flip and the returned value come from one
        // read-modify-write; a missing key counts as false, so the first call stores and returns
        // true.
        var paused = false
        dataStore.edit { prefs ->
            paused = !(prefs[K_RECORDING_PAUSED] ?: false)
            prefs[K_RECORDING_PAUSED] = paused
        }
        return paused
    }

    // Null means no cap has been chosen.
    suspend fun getStorageCapMb(): Int? = storageCapMb.first()

    suspend fun setLicenseStrikes(strikes: Int) {
        dataStore.edit { it[K_REVOKED_STRIKES] = strikes }
    }

    suspend fun setLicenseLastVerifyAt(nowMillis: Long?) {
        // null clears the stamp (TimestampPoller, ExpiryWaiter).
        dataStore.edit { if (nowMillis == null) it.remove(K_LICENSE_LAST_VERIFY_AT) else it[K_LICENSE_LAST_VERIFY_AT] = nowMillis }
    }
}
