package com.telberio.app.listener;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.provider.Settings;

import androidx.test.core.app.ApplicationProvider;

import app.telberio.jobs.ListenerRebinder;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNotificationListenerService;
import org.robolectric.shadows.ShadowSystemClock;

/** J37: an enabled but unbound listener is asked to rebind at most once per 10 s, and not while connected. */
@RunWith(RobolectricTestRunner.class)
public class ListenerRebinderTest {
    @Test
    public void rebindIsThrottledAndSkippedWhileConnected() {
        Context context = ApplicationProvider.getApplicationContext();
        Settings.Secure.putString(context.getContentResolver(), "enabled_notification_listeners",
                context.getPackageName() + "/" + NotiListenerService.class.getName());
        ListenerRebinder.connectedFlow.setValue(false);
        int before = ShadowNotificationListenerService.getRebindRequestCount();
        // A rebind asked by an earlier test of this run must not throttle the first one here.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(11));

        ListenerRebinder.INSTANCE.rebind(context);
        ListenerRebinder.INSTANCE.rebind(context);
        assertEquals(before + 1, ShadowNotificationListenerService.getRebindRequestCount());

        ShadowSystemClock.advanceBy(Duration.ofSeconds(11));
        ListenerRebinder.INSTANCE.rebind(context);
        assertEquals(before + 2, ShadowNotificationListenerService.getRebindRequestCount());

        ListenerRebinder.connectedFlow.setValue(true);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(11));
        ListenerRebinder.INSTANCE.rebind(context);
        assertEquals(before + 2, ShadowNotificationListenerService.getRebindRequestCount());
        ListenerRebinder.connectedFlow.setValue(false);
    }
}
