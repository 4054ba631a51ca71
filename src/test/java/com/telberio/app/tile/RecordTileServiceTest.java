package com.telberio.app.tile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.service.quicksettings.Tile;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

/** The Record tile shows the record_ongoing setting, and a tap flips the setting and the tile. */
@RunWith(RobolectricTestRunner.class)
public class RecordTileServiceTest {
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }

    @Test
    public void tileShowsRecordingAndAClickTogglesIt() throws Exception {
        ServiceController<RecordTileService> controller = Robolectric.buildService(RecordTileService.class).create();
        RecordTileService service = controller.get();
        Tile tile = service.getQsTile();

        service.onStartListening();
        waitFor(() -> "Off".equals(String.valueOf(tile.getLabel())));
        assertEquals("Ongoing notifications", String.valueOf(tile.getSubtitle()));
        assertEquals(Tile.STATE_INACTIVE, tile.getState());

        service.onClick();
        waitFor(() -> "On".equals(String.valueOf(tile.getLabel())));
        assertEquals(Tile.STATE_ACTIVE, tile.getState());

        service.onClick();
        waitFor(() -> "Off".equals(String.valueOf(tile.getLabel())));
    }
}
