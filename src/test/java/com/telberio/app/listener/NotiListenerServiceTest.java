package com.telberio.app.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.content.Context;
import android.os.Process;
import android.service.notification.StatusBarNotification;

import androidx.room.Room;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.test.core.app.ApplicationProvider;

import app.api.ApiClient;
import app.api.HttpClient;
import app.backup.AppLabelResolver;
import app.backup.BackupImporter;
import app.backup.LockedRunner;
import app.backup.NotificationImageCache;
import app.config.AppSettings;
import app.license.LicenseManager;
import app.reminder.ReminderScheduler;

import com.telberio.app.data.db.TelbeRioDatabase;

import java.util.function.BooleanSupplier;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

/**
 * Posts notifications to the listener over the app's repository and Room database (telberio.db): capture (J33),
 * removal (J36), block-list cancel budget (J34), rescan on connect (J35), probe (J37), today counter (J7).
 */
@RunWith(RobolectricTestRunner.class)
public class NotiListenerServiceTest {
    private final Context context = ApplicationProvider.getApplicationContext();
    private TelbeRioDatabase database;
    private kotlinx.coroutines.CoroutineScope scope;
    private BackupImporter repository;
    private ServiceController<NotiListenerService> controller;
    private NotiListenerService service;
    private AppSettings settings;

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }

    private static <T> T first(kotlinx.coroutines.flow.Flow<T> flow) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(flow, continuation));
    }

    private <R> R sql(boolean write, Function1<SQLiteConnection, R> block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (s, continuation) -> DBUtil.performSuspending(database, !write, write, block, continuation));
    }

    private int storedCount() throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (s, continuation) -> repository.countSince(0L, continuation));
    }

    private boolean stored(int count) {
        try {
            return storedCount() == count;
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Puts a package in block mode (ignore_app.mode 2), as the block-list screen does. */
    private void block(String pkg) throws InterruptedException {
        sql(true, connection -> {
            try (SQLiteStatement statement = connection.prepare(
                    "INSERT OR REPLACE INTO ignore_app (packageName, appLabel, addedAt, mode) VALUES (?, ?, ?, 2)")) {
                statement.bindText(1, pkg);
                statement.bindText(2, pkg);
                statement.bindLong(3, System.currentTimeMillis());
                return statement.step();
            }
        });
    }

    private StatusBarNotification post(String pkg, int id, String title, String text) {
        Notification notification = new Notification.Builder(context, "chat")
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle("  " + title + "  ")
                .setContentText(text)
                .build();
        return new StatusBarNotification(pkg, pkg, id, null, Process.myUid(), 0, notification,
                Process.myUserHandle(), null, System.currentTimeMillis());
    }

    @Before
    public void startService() throws Exception {
        context.deleteDatabase("telberio.db");
        database = Room.databaseBuilder(context, TelbeRioDatabase.class, "telberio.db")
                .addMigrations(TelbeRioDatabase.MIGRATION_1_2).build();
        scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        repository = new BackupImporter(context, database, database.notificationDao(), database.ignoreAppDao(),
                database.filterRuleDao(), database.tombstoneDao(), database.recycleDao(), database.conversationHeadDao(),
                database.privateAppDao(), new AppLabelResolver(context), new NotificationImageCache(context),
                new LicenseManager(context, scope, new ApiClient(new HttpClient())), new LockedRunner(), scope);
        controller = Robolectric.buildService(NotiListenerService.class);
        service = controller.get();
        service.setRepository(repository);
        settings = new AppSettings(context);
        service.setSettings(settings);
        service.setAppScope(scope);
        service.setTodayCounterNotifier(new ReminderScheduler(context, repository, settings, scope));
        controller.create();
        waitFor(() -> repository.getBlockListLoaded().getValue());
    }

    @After
    public void close() {
        // The service's end clears the process-wide connected flag (ListenerRebinder) that a connect sets.
        controller.destroy();
        CoroutineScopeKt.cancel(scope, null);
        database.close();
    }

    // J33, J36: a posted notification is parsed and stored; its removal leaves the record.
    @Test
    public void postedNotificationIsStoredAndRemovalKeepsIt() throws Exception {
        StatusBarNotification sbn = post("com.example.chat", 1, "Alice", "See you at 8");
        service.onNotificationPosted(sbn);
        waitFor(() -> stored(1));
        service.onNotificationRemoved(sbn);
        String row = sql(false, connection -> {
            try (SQLiteStatement statement = connection.prepare(
                    "SELECT packageName, title, text, channelId, length(keyHash), flags FROM notification_record")) {
                statement.step();
                return statement.getText(0) + "|" + statement.getText(1) + "|" + statement.getText(2) + "|"
                        + statement.getText(3) + "|" + statement.getLong(4) + "|" + statement.getLong(5);
            }
        });
        assertEquals("com.example.chat|Alice|See you at 8|chat|64|0", row);
        assertEquals(1, storedCount());
    }

    // J33: a notification whose insert fails (a database error) is skipped; later posts are still stored.
    @Test
    public void failedInsertDoesNotStopLaterCaptures() throws Exception {
        sql(true, connection -> {
            try (SQLiteStatement statement = connection.prepare("CREATE TRIGGER fail BEFORE INSERT ON notification_record"
                    + " WHEN NEW.title = 'Broken' BEGIN SELECT RAISE(ABORT, 'disk I/O error'); END")) {
                return statement.step();
            }
        });
        service.onNotificationPosted(post("com.example.chat", 1, "Broken", "lost"));
        service.onNotificationPosted(post("com.example.chat", 2, "Alice", "Still here"));
        waitFor(() -> stored(1));
    }

    // J33: a burst that overflows the queue (256) is recovered by the drain's rescan of the notifications still showing.
    @Test
    public void burstBeyondTheQueueIsRecoveredFromTheActiveNotifications() throws Exception {
        org.robolectric.shadows.ShadowNotificationListenerService shadow = org.robolectric.Shadows.shadowOf(service);
        for (int i = 0; i < 600; i++) {
            // No icon, so nothing is drawn or saved per record.
            Notification notification = new Notification.Builder(context, "chat").setContentTitle("Message " + i).build();
            StatusBarNotification sbn = new StatusBarNotification("com.example.chat", "com.example.chat", i, null,
                    Process.myUid(), 0, notification, Process.myUserHandle(), null, System.currentTimeMillis());
            shadow.addActiveNotification(sbn);
            service.onNotificationPosted(sbn);
        }
        waitFor(() -> stored(600));
    }

    // J34: a blocked app's posts are cancelled, 30 per minute, then left for five minutes; all are stored.
    @Test
    public void blockedAppIsCancelledUntilTheBudgetTripsButStillStored() throws Exception {
        block("com.example.ads");
        waitFor(() -> repository.getBlockedPackages().getValue().contains("com.example.ads"));
        org.robolectric.shadows.ShadowNotificationListenerService shadow = org.robolectric.Shadows.shadowOf(service);
        for (int i = 0; i < 31; i++) {
            StatusBarNotification sbn = post("com.example.ads", i, "Sale " + i, "50% off");
            shadow.addActiveNotification(sbn);
            service.onNotificationPosted(sbn);
        }
        assertEquals(1, service.getActiveNotifications().length);
        waitFor(() -> stored(31));
    }

    // J35: on connect the showing notifications are recorded; a new block list cancels what is showing.
    @Test
    public void connectRecordsActiveNotificationsAndABlockListChangeCancels() throws Exception {
        org.robolectric.shadows.ShadowNotificationListenerService shadow = org.robolectric.Shadows.shadowOf(service);
        shadow.addActiveNotification(post("com.example.ads", 1, "Sale", "now"));
        shadow.addActiveNotification(post("com.example.mail", 2, "Bob", "Lunch?"));
        service.onListenerConnected();
        waitFor(() -> stored(2));
        assertTrue(first(settings.getListenerConnected()));
        assertEquals(2, service.getActiveNotifications().length);

        block("com.example.ads");
        waitFor(() -> service.getActiveNotifications().length == 1);
        assertEquals("com.example.mail", service.getActiveNotifications()[0].getPackageName());
        assertEquals(2, storedCount());
    }

    // J37: the app's own health probe is cancelled, its arrival time stored, and it is not recorded.
    @Test
    public void ownProbeIsCancelledAndNotStored() throws Exception {
        StatusBarNotification probe = new StatusBarNotification(context.getPackageName(), context.getPackageName(), 2001,
                "telberio_probe", Process.myUid(), 0, post("x", 0, "Probe", "").getNotification(),
                Process.myUserHandle(), null, System.currentTimeMillis());
        org.robolectric.Shadows.shadowOf(service).addActiveNotification(probe);
        service.onNotificationPosted(probe);
        waitFor(() -> service.getActiveNotifications().length == 0);
        assertTrue(first(settings.getProbeReceivedAt()) != null);
        service.onNotificationPosted(post("com.example.mail", 3, "After", "probe"));
        waitFor(() -> stored(1));
    }

    // J7: the today counter shows the number of notifications captured since midnight.
    @Test
    public void todayCounterIsRefreshedAfterCapturedNotifications() throws Exception {
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (s, continuation) ->
                com.google.android.gms.internal.play_billing.r0_2.yEdit(settings.getDataStore(),
                        (kotlin.jvm.functions.Function2) new app.config.TodayCounterPrefSetter(true, null), continuation));
        service.getTodayCounterNotifier().start();
        waitFor(() -> "0 notifications captured today".equals(counterTitle()));
        service.onNotificationPosted(post("com.example.chat", 1, "Alice", "Hi"));
        service.onNotificationPosted(post("com.example.chat", 2, "Alice", "Are you there?"));
        waitFor(() -> "2 notifications captured today".equals(counterTitle()));
    }

    private String counterTitle() {
        android.app.NotificationManager manager = context.getSystemService(android.app.NotificationManager.class);
        // 2002: ReminderScheduler's notification id.
        Notification counter = org.robolectric.Shadows.shadowOf(manager).getNotification(2002);
        return counter == null ? null : String.valueOf(counter.extras.getCharSequence(Notification.EXTRA_TITLE));
    }
}
