package app.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.compose.ui.node.PlainNode;
import androidx.glance.appwidget.GlanceId;

import app.config.AppSettings;
import app.config.BoolAndTimestampSetter;
import app.di.AppComponent;

import com.google.android.gms.internal.play_billing.r0_2;
import com.telberio.app.TelbeRioApplication;
import com.telberio.app.data.db.TelbeRioDatabase;

import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import widget.NotificationWidgetReceiver;

/** The home-screen widget shows the newest records. */
@RunWith(RobolectricTestRunner.class)
public class NotificationWidgetTest {
    private static PlainNode render(Context context, int id) throws Exception {
        NotificationPermissionPrompt widget = new NotificationPermissionPrompt();
        Thread worker = new Thread(() -> {
            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> widget.update(context, new GlanceId(id), cont));
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        });
        worker.start();
        long end = System.currentTimeMillis() + 10_000;
        while (worker.isAlive()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        return widget.getRendered().get(id);
    }

    @Test
    public void widgetShowsTheNewestRecords() throws Exception {
        TelbeRioApplication app = (TelbeRioApplication) RuntimeEnvironment.getApplication();
        AppComponent component = (AppComponent) app.generatedComponent();
        TelbeRioDatabase db = (TelbeRioDatabase) component.database.get();
        for (int i = 1; i <= 7; i++) {
            db.getOpenHelper().getWritableDatabase().execSQL(
                    "INSERT INTO notification_record(packageName, appLabel, title, text, bigText, channelId, postTime, updateTime, keyHash, contentHash, flags, isRead) "
                            + "VALUES ('com.chat', 'Chat', 'Ann', 'm" + i + "', '  message " + i + "  ', 'c', " + (1700000000000L + i * 60_000L) + ", 0, 'k" + i + "', 'h" + i + "', 0, 0)");
        }

        List<String> rows = render(app, 2).texts();
        assertEquals(Arrays.asList("message 7", "message 6", "message 5", "message 4", "message 3"),
                rows.stream().filter(t -> t.startsWith("message")).collect(java.util.stream.Collectors.toList()));
    }

    /** J8: when the listener connects, the app's status observer renders the placed widget again with the records. */
    @Test
    public void placedWidgetRefreshesOnStatusChange() throws Exception {
        TelbeRioApplication app = (TelbeRioApplication) RuntimeEnvironment.getApplication();
        AppComponent component = (AppComponent) app.generatedComponent();
        TelbeRioDatabase db = (TelbeRioDatabase) component.database.get();
        db.getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO notification_record(packageName, appLabel, title, text, bigText, channelId, postTime, updateTime, keyHash, contentHash, flags, isRead) "
                        + "VALUES ('com.chat', 'Chat', 'Ann', 'hello', 'hello there', 'c', 1700000000000, 0, 'k1', 'h1', 0, 0)");
        int id = Shadows.shadowOf(android.appwidget.AppWidgetManager.getInstance(app))
                .createWidget(NotificationWidgetReceiver.class, android.R.layout.simple_list_item_1);
        AppSettings settings = (AppSettings) component.preferences.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> r0_2.y(settings.getDataStore(), new BoolAndTimestampSetter(true, null), cont));
        long end = System.currentTimeMillis() + 20_000;
        while (true) {
            PlainNode shown = new NotificationPermissionPrompt().getRendered().get(id);
            if (shown != null && shown.texts().contains("hello there")) break;
            assertTrue("widget not refreshed", System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
    }
}
