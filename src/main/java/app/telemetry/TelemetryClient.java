/*
 * Describes a client for the Play services client telemetry service by overriding hooks of the
 * base client it extends. The constructor passes the context, looper, settings and both listeners
 * to the superclass. The overrides supply the interface descriptor, the start action, the
 * binder-to-interface conversion and an empty Bundle.
 */
package app.telemetry;

import a3.u_2;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import x3.i_2;

public final class TelemetryClient extends com.google.android.gms.common.internal.a_2 {
    public final i_2 options;

    public TelemetryClient(Context context, Looper looper, u_2 settings, i_2 options, w3.i_2 connectedListener, w3.i_2 connectionFailedListener) {
        super(context, looper, 270, settings, connectedListener, connectionFailedListener);
        this.options = options;
    }

    @Override
    public final int n() {
        return 203400000;
    }

    @Override
    public final IInterface o(IBinder iBinder) {
        // A null binder gives null, not a wrapper.
        if (iBinder == null) {
            return null;
        }
        // A same-process TelemetryInterface found under the descriptor is reused. Any other
        // result, including null, is wrapped in a new TelemetryInterface with the same descriptor
        // that r returns.
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        return localInterface instanceof TelemetryInterface ? (TelemetryInterface) localInterface : new TelemetryInterface(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }

    @Override
    public final u3.c_2[] p() {
        return E3.c_2.b;
    }

    @Override
    public final Bundle q() {
        // getClass only makes a null options throw NullPointerException. Nothing from options goes
        // into the Bundle, so the Bundle is always empty.
        this.options.getClass();
        return new Bundle();
    }

    @Override
    public final String r() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String s() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean t() {
        return true;
    }
}
