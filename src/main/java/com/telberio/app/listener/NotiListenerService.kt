/*
 * Watches posted notifications, cancels those from blocked packages under a per-package rate
 * budget, and parses the rest into records saved through the repository. Each posted notification
 * takes two paths: the cancel policy runs at once, and the notification is queued in a bounded
 * channel that a long-lived coroutine drains into processNotification. On bind, unbind, screen-on
 * and block-list changes, the active notifications are re-read and passed through the same policy.
 * The cancel budget state in packageBudgets and pausedUntil is shared by callers on the main
 * thread and in coroutines, so each package's deque is locked while it is trimmed and updated.
 */
package com.telberio.app.listener

import android.app.Notification
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.graphics.Bitmap
import android.graphics.drawable.Icon
import android.os.Bundle
import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification
import android.util.Log
import androidx.core.os.BundleCompat
import app.flow2.CheckId
import compat.registerReceiverCompat
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.EntryPointAccessors
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import app.telberio.jobs.EventLog
import app.telberio.jobs.IdCounters
import app.telberio.jobs.ListenerRebinder
import app.telberio.jobs.NotificationUtils
import app.telberio.jobs.ParsedNotification
import app.config.AppSettings
import app.config.BoolAndTimestampSetter
import app.config.StoreFlagAction
import com.google.android.gms.internal.play_billing.r0_2
import app.reminder.ReminderScheduler
import app.backup.BackupImporter as AppRepository
import app.flow2.HashUtils
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

/**
 * Injected fields are set by Hilt before onCreate runs, so every callback below may read them, but
 * none of them before that point.
 */
@AndroidEntryPoint
public class NotiListenerService : NotificationListenerService() {
    @Inject
    lateinit var repository: AppRepository

    @Inject
    lateinit var settings: AppSettings

    @Inject
    lateinit var store: CheckId

    @Inject
    lateinit var appScope: CoroutineScope

    @Inject
    lateinit var todayCounterNotifier: ReminderScheduler

    /**
     * The three jobs are started in onCreate and cancelled in onDestroy, because the injected
     * scope is not cancelled by this service itself.
     */
    private var drainJob: Job? = null
    private var settingsJob: Job? = null
    private var rescanJob: Job? = null
    private val started = AtomicBoolean(false)

    // Cached pause setting, kept current by the settings collector.
    @Volatile @JvmField var pausedCache: Boolean? = null

    private val screenOnReceiver = object : BroadcastReceiver() { // Reapplies the cancel policy when the screen turns on.
        override fun onReceive(context: Context?, intent: Intent?) {
            reprocessActive()
        }
    }
    @Volatile private var screenReceiverRegistered = false // Tracks if the screen receiver is active.

    private val packageBudgets = ConcurrentHashMap<String, ArrayDeque<Long>>() // Recent cancel times per package.
    /**
     * Only the channel's onUndeliveredElement callback changes this value.
     */
    private val droppedCount = AtomicInteger(0)
    private val pausedUntil = ConcurrentHashMap<String, Long>() // Time at which cancelling was paused per package.

    private companion object { // Companion object holding constants.
        // Five minutes during which a package whose budget tripped is left uncancelled.
        const val PAUSE_DURATION_MS = 300_000L
        // A cancel timestamp older than this is dropped from the package's deque before the budget
        // is checked.
        const val BUDGET_WINDOW_MS = 60_000L
        // The 31st cancel inside one window trips the pause instead of cancelling.
        const val BUDGET_MAX_CANCELS = 30
    }

    /**
     * Registration failure is only logged, so the collectors below still start even when screen-on
     * reprocessing is unavailable.
     */
    override fun onCreate() {
        // Hilt's generated base class would inject here; fields already set (tests) are kept.
        if (!::repository.isInitialized) EntryPointAccessors.fromApplication(this, NotiListenerService_GeneratedInjector::class.java).injectNotiListenerService(this)
        super.onCreate()
        runCatching {
            val filter = IntentFilter(Intent.ACTION_SCREEN_ON) // Filter listening for screen turns on.
            registerReceiverCompat(screenOnReceiver, filter) // Register the receiver on the context.
            screenReceiverRegistered = true // Mark as registered to unregister later.
        }.exceptionOrNull()?.let { // Log failures to register the receiver.
            Log.w("NotiListener", "Failed to register screen-on receiver", it)
        }

        // Launch collectors for the buffer channel drain, settings updates and block list changes.
        drainJob = appScope.launch {
            // Iteration suspends while the channel is empty and handles one notification at a
            // time, so inserts reach the repository in queue order until drainJob is cancelled.
            for (sbn in notificationQueue) {
                runCatching {
                    processNotification(sbn)
                }.exceptionOrNull()?.let {
                    // A cancelled drainJob stops here instead of logging and taking the next one (QueueDrainer's step).
                    if (it is CancellationException) throw it
                    Log.w("NotiListener", "Failed to process notification ${sbn.key}", it)
                }
                // After a queue overflow, the notifications still showing are recorded (QueueDrainer's step).
                if (started.compareAndSet(true, false)) rescanActive()
            }
        }
        settingsJob = appScope.launch { settings.recordingPaused.collect { pausedCache = it } }
        // Every new block list is applied to the notifications already showing, not only to later
        // posts.
        rescanJob = appScope.launch { repository.blockedPackages.collect { reprocessActive() } }
    }

    override fun onListenerConnected() {
        super.onListenerConnected() // Call base class.
        ListenerRebinder.connectedFlow.value = true // Report changes to service active status.
        EventLog.log("listener connected") // Log service bound.
        // Notifications posted while the listener was unbound are picked up here, both cancelled
        // if blocked and recorded.
        appScope.launch { r0_2.y(settings.dataStore, BoolAndTimestampSetter(true, null)); rescanActive() } // Trigger active notifications scan coroutine.
    }

    override fun onListenerDisconnected() {
        super.onListenerDisconnected() // Call base class.
        ListenerRebinder.connectedFlow.value = false // Report inactive status on disconnect.
        EventLog.log("listener disconnected") // Log binding lost.
        runCatching {
            // Any failure of the rebind request is swallowed by runCatching so the disconnect
            // handling goes on.
            NotificationListenerService.requestRebind(ComponentName(this, NotiListenerService::class.java)) // Request OS system to rebind this service.
        }
        // If activeNotifications cannot be read while unbound, rescanActive sees an empty array
        // and does nothing.
        appScope.launch { r0_2.y(settings.dataStore, BoolAndTimestampSetter(false, null)); rescanActive() } // Launch reconciliation scan coroutine.
    }

    override fun onDestroy() {
        // Service is being torn down: invalidate any "active" hints we may have recorded.
        ListenerRebinder.connectedFlow.value = false
        drainJob?.cancel()
        drainJob = null
        settingsJob?.cancel()
        settingsJob = null
        rescanJob?.cancel()
        rescanJob = null

        // The flag keeps unregisterReceiver from being called for a receiver that was never
        // registered, which would throw.
        if (screenReceiverRegistered) {
            runCatching {
                unregisterReceiver(screenOnReceiver)
            }.exceptionOrNull()?.let {
                Log.w("NotiListener", "Failed to unregister screen-on receiver", it)
            }
            screenReceiverRegistered = false
        }

        super.onDestroy()
    }

    /**
     * Cancelling happens before queueing, so a blocked notification is removed at once even when
     * the parse queue is backed up; it is still queued and recorded.
     */
    override fun onNotificationPosted(sbn: StatusBarNotification?) {
        if (sbn == null) return // Immediately return if notification arg is invalid.

        // Handle test probes asynchronously so they are not counted in stats and do not re-enter the pipeline
        if (sbn.packageName == packageName && sbn.tag == "telberio_probe") { // Detect synthetic test notification.
            // The probe is cancelled and returned early, so it is neither counted in IdCounters.tickCounter
            // nor queued for parsing.
            // Its arrival time is what the health check waits for (ProbeCanceller's step).
            appScope.launch { r0_2.y(settings.dataStore, StoreFlagAction(System.currentTimeMillis(), null)); runCatching { cancelNotification(sbn.key) } } // Queue coroutine to cancel probe immediately.
            return
        }

        // Apply the cancellation policy inline once the block list is loaded.
        if (repository.blockListLoaded.value) {
            // Inline cancelling runs on the calling thread; until the block list has loaded, the
            // check is deferred so an empty list cannot let blocked notifications through.
            applyCancelPolicy(sbn)
        } else {
            // Otherwise wait for the block list in a coroutine.
            appScope.launch {
                repository.blockListLoaded.first { it }
                applyCancelPolicy(sbn)
            }
        }

        // Increment metrics and log tracking tracing.
        EventLog.log("posted pkg=${sbn.packageName} flags=${sbn.notification.flags} postTime=${sbn.postTime}") // Log raw details.
        IdCounters.tickCounter.incrementAndGet() // Bump diagnostic stats.

        // Non-blocking enqueue into the bounded buffer channel.
        // Never throws on main - if the channel is full, it drops the oldest queued notification (newest wins).
        notificationQueue.trySend(sbn) // Dispatch payload directly.
    }

    /**
     * A burst of more than 256 unprocessed posts drops the oldest, so the drain coroutine always
     * sees the newest ones.
     */
    private val notificationQueue = Channel<StatusBarNotification>(
        capacity = 256, // Configured bounded capacity.
        onBufferOverflow = BufferOverflow.DROP_OLDEST, // Recovery mechanism.
        onUndeliveredElement = { // Counts notifications dropped from the buffer.
            droppedCount.incrementAndGet()
            started.set(true)
        },
    )

    /**
     * Cancels only non-ongoing, non-foreground, non-call, non-alarm notifications of blocked
     * packages, at most 30 per package per minute; once that limit trips, the package is left
     * alone for five minutes and then starts with an empty budget.
     */
    fun applyCancelPolicy(sbn: StatusBarNotification) {
        val packages = repository.blockedPackages.value
        if (sbn.packageName in packages) {
            val notification = sbn.notification
            // Ongoing and foreground-service notifications are never cancelled.
            if (notification != null && (notification.flags and (Notification.FLAG_ONGOING_EVENT or Notification.FLAG_FOREGROUND_SERVICE)) == 0) {
                val category = notification.category
                // These strings are the values of Notification.CATEGORY_CALL and
                // Notification.CATEGORY_ALARM.
                if (category != "call" && category != "alarm") {
                    val pkg = sbn.packageName
                    val now = System.currentTimeMillis()

                    // For example, if the pause was recorded at t=1_000_000, a post at t=1_200_000
                    // returns here, while one at t=1_300_000 clears both maps and is counted
                    // afresh.
                    val pausedAt = pausedUntil[pkg]
                    if (pausedAt != null) {
                        val pauseDuration = now - pausedAt
                        if (pauseDuration < PAUSE_DURATION_MS) {
                            return
                        } else {
                            pausedUntil.remove(pkg)
                            packageBudgets.remove(pkg)
                        }
                    }

                    val cancels = packageBudgets.getOrPut(pkg) { ArrayDeque<Long>() }
                    // The deque itself is not thread-safe, and this method runs on both the main
                    // thread and coroutine threads, so trimming, checking and appending happen
                    // under one lock.
                    synchronized(cancels) {
                        // The strict comparison keeps an entry from t=0 until now reaches 60_001
                        // ms.
                        while (cancels.isNotEmpty() && now - cancels.first() > BUDGET_WINDOW_MS) {
                            cancels.removeFirst()
                        }

                        // With 30 stamps still inside the window, the pause time is recorded and
                        // this notification is not cancelled.
                        if (cancels.size >= BUDGET_MAX_CANCELS) {
                            pausedUntil[pkg] = now
                            android.util.Log.w("NotiListener", "Cancel budget tripped for $pkg, paused for ${PAUSE_DURATION_MS}ms")
                            return
                        }
                        // The timestamp is recorded before the cancel call, so a failing cancel
                        // still uses budget.
                        cancels.addLast(now)
                    }

                    runCatching {
                        cancelNotification(sbn.key)
                    }.exceptionOrNull()?.let {
                        Log.w("NotiListener", "Failed to cancel blocked notification ${sbn.key}", it)
                    }
                }
            }
        }
    }

    /**
     * Runs synchronously on the caller's thread; an empty block list or an unreadable snapshot
     * means nothing is cancelled.
     */
    fun reprocessActive() {
        val packages = repository.blockedPackages.value
        if (packages.isEmpty()) return
        val active = runCatching { activeNotifications }.getOrNull() ?: emptyArray()
        active.filter { it.packageName in packages }.forEach { applyCancelPolicy(it) }
    }

    /**
     * Unlike reprocessActive, every active notification is also parsed and stored, and a failure
     * on one entry is logged without stopping the rest.
     */
    suspend fun rescanActive() {
        // Wait for the block list, then cancel and record every active notification.
        repository.blockListLoaded.first { it }
        val snapshot = runCatching { activeNotifications }.getOrNull() ?: emptyArray()
        for (sbn in snapshot) {
            runCatching {
                applyCancelPolicy(sbn)
                processNotification(sbn)
            }.exceptionOrNull()?.let {
                Log.w("NotiListener", "Failed to rescan notification ${sbn.key}", it)
            }
        }
    }

    /**
     * Filters out this app's own posts and everything while paused, parses the rest into a
     * ParsedNotification, and inserts it; anything the parser rejects is only logged.
     */
    suspend fun processNotification(sbn: StatusBarNotification) {
        // Drop all events for our own app.
        if (sbn.packageName == packageName) return

        // Client-side ignore list using cached pause setting.
        val paused = pausedCache ?: settings.recordingPaused.first().also { pausedCache = it }
        if (paused) {
            EventLog.log("filtered pkg=${sbn.packageName} reason=paused")
            return
        }

        val recordOngoing = settings.recordOngoing.first() // Retrieve capture config for ongoing notifications.
        val context: Context = applicationContext
        val notification = sbn.notification
        val parsed: ParsedNotification? = run parse@{
            if (notification == null) return@parse null
            // Bit 1: ongoing, 2: has picture, 4: no text left, 8: text redacted.
            var parseFlags = if ((notification.flags and (Notification.FLAG_ONGOING_EVENT or Notification.FLAG_FOREGROUND_SERVICE)) != 0) 1 else 0
            // Ongoing or foreground notifications are only parsed when recordOngoing is set, apart
            // from the single exception below.
            if (parseFlags != 0 && !recordOngoing) {
                // Ongoing notifications are skipped, except MIUI's screenshot notification.
                if (sbn.packageName != "com.miui.screenshot" || notification.channelId != "SCN" || sbn.id != 1) {
                    return@parse null
                }
            }
            // Group summaries are always dropped so that only the notifications inside a group are
            // recorded.
            if ((notification.flags and Notification.FLAG_GROUP_SUMMARY) != 0) return@parse null

            // With no extras, the empty bundle makes every read below return its empty result
            // instead of failing.
            val extras = notification.extras ?: Bundle.EMPTY
            val rawTitle = NotificationUtils.getTrimmedText(extras, "android.title", 512)
            val rawText = NotificationUtils.getTrimmedText(extras, "android.text", 8000)
            val rawBigText = NotificationUtils.getTrimmedText(extras, "android.bigText", 32000)
            // A redacted field becomes an empty string, and that shorter length is what sets bit 8
            // below.
            val title = if (NotificationUtils.matchesLocalizedWord(context, rawTitle)) "" else rawTitle
            val text = if (NotificationUtils.matchesLocalizedWord(context, rawText)) "" else rawText
            val bigText = if (NotificationUtils.matchesLocalizedWord(context, rawBigText)) "" else rawBigText
            val channel = (notification.channelId ?: "").take(256)
            // An already-empty raw field cannot set the redaction bit, since its length cannot
            // shrink.
            if (title.length < rawTitle.length || text.length < rawText.length || bigText.length < rawBigText.length) {
                parseFlags = parseFlags or 8
            }
            val picture = BundleCompat.getParcelable(extras, "android.picture", Bitmap::class.java)
            if (picture != null) {
                parseFlags = parseFlags or 2
            }
            if (title.isEmpty() && text.isEmpty() && bigText.isEmpty()) {
                parseFlags = parseFlags or 4
            }
            val appInfo = BundleCompat.getParcelable(extras, "android.appInfo", ApplicationInfo::class.java)
            // The hash of package and key identifies the same notification across updates; the
            // content hash changes whenever its visible text or channel does.
            val keyHash = HashUtils.sha256Hex("${sbn.packageName}|${sbn.key}")
            // The NUL separator keeps the title "ab" with text "c" from hashing the same as the
            // title "a" with text "bc".
            val contentHash = HashUtils.sha256Hex(listOf(title, text, bigText, channel).joinToString("\u0000"))
            val onlyAlertOnce = (notification.flags and Notification.FLAG_ONLY_ALERT_ONCE) != 0
            // The loader reads the bitmap from extras again when it is called; it is null when no
            // picture was present at parse time.
            val pictureLoader: (() -> Bitmap?)? = if (picture != null) {
                { BundleCompat.getParcelable(extras, "android.picture", Bitmap::class.java) }
            } else {
                null
            }
            // The large icon is preferred, and the small icon is used only when the extras hold
            // none; drawing happens only when the loader is called.
            val iconLoader = {
                (BundleCompat.getParcelable(extras, "android.largeIcon", Icon::class.java) ?: notification.smallIcon)
                    ?.let { NotificationUtils.loadIconBitmap(context, it) }
            }
            ParsedNotification(
                sbn.packageName,
                appInfo,
                title,
                text,
                bigText,
                channel,
                sbn.postTime,
                keyHash,
                contentHash,
                parseFlags,
                onlyAlertOnce,
                pictureLoader,
                iconLoader,
                notification.contentIntent,
            )
        }
        // A null result covers a missing notification, a skipped ongoing notification and a group
        // summary; the log line records the flags and setting for each case.
        if (parsed == null) {
            EventLog.log(
                "filtered pkg=${sbn.packageName} reason=parser flags=${sbn.notification.flags} recordOngoing=$recordOngoing"
            ) // Log why the parser returned null.
            return
        }

        // Store the parsed notification.
        repository.insert(parsed)
        todayCounterNotifier.update(false) // Each capture refreshes the today counter (QueueDrainer's step).
    }
}
