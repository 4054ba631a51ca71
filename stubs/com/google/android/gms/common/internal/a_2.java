/*
 * Stands in for Play services' GmsClient under its shrunk name: the base of a client bound to a
 * Play services API. Subclasses give the service's interface, descriptor, start action and options.
 */
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class a_2 {
    public a_2(Context context, Looper looper, int serviceId, a3.u_2 settings, w3.i_2 connectedListener, w3.i_2 connectionFailedListener) {
    }

    /** The minimum Play services version. */
    public abstract int n();

    /** The service interface over a bound binder. */
    public abstract IInterface o(IBinder binder);

    /** The API's features. */
    public abstract u3.c_2[] p();

    /** Extra arguments for the service request. */
    public abstract Bundle q();

    /** The service descriptor. */
    public abstract String r();

    /** The action that starts the service. */
    public abstract String s();

    /** Whether the client reports its own telemetry. */
    public abstract boolean t();
}
