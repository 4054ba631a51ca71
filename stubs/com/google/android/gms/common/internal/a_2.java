/* Stands in for Play services' GmsClient base under its shrunk name: a client that binds to a
 * Play services service. Play services is not on this device, so the stand-in never connects;
 * it keeps what a subclass declares (n min version, o binder interface, p features, q extras,
 * r service descriptor, s start action, t whether it uses dynamic lookup). */
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class a_2 {
    public final Context context;
    public final Looper looper;
    public final int serviceId;

    public a_2(Context context, Looper looper, int serviceId, a3.u_2 settings, w3.i_2 connectedListener,
            w3.i_2 connectionFailedListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
    }

    public abstract int n();

    public abstract IInterface o(IBinder binder);

    public abstract u3.c_2[] p();

    public abstract Bundle q();

    public abstract String r();

    public abstract String s();

    public abstract boolean t();
}
