/*
 * The app's runnables that R8 merged under this name, picked by kind. Kind 5 reads the Widevine
 * device unique id for DeviceId into the captured reference and then releases the waiting latch.
 */
package tasks;

import android.media.MediaDrm;
import android.util.Log;

import app.license.DeviceId;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

public final class IndexedRunnable implements Runnable {
    private final int kind;
    private final Object first;
    private final Object second;

    public IndexedRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case 5: {
                AtomicReference<byte[]> result = (AtomicReference<byte[]>) first;
                CountDownLatch latch = (CountDownLatch) second;
                MediaDrm drm = null;
                try {
                    // FALLBACK_UUID is the Widevine scheme id.
                    drm = new MediaDrm(DeviceId.FALLBACK_UUID);
                    result.set(drm.getPropertyByteArray(MediaDrm.PROPERTY_DEVICE_UNIQUE_ID));
                } catch (Throwable e) {
                    Log.w("DeviceId", "Widevine device id unavailable", e);
                } finally {
                    if (drm != null) {
                        drm.close();
                    }
                    latch.countDown();
                }
                return;
            }
            default:
                throw new IllegalStateException("no runnable of kind " + kind);
        }
    }
}
