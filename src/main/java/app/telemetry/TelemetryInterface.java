/*
 * Wraps a remote IBinder and its descriptor string as an IInterface; asBinder hands back the
 * binder given to the constructor.
 */
package app.telemetry;

import android.os.IBinder;
import android.os.IInterface;

public final class TelemetryInterface implements IInterface {
    public final IBinder binder;
    public final String descriptor;

    public TelemetryInterface(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
