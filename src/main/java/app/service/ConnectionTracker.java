/*
 * Binds and unbinds Android services. bindService first refuses packages flagged as stopped. It
 * then binds either with the plain Context call or, from API 29 when an executor is given, through
 * d_2.v.
 */
package app.service;

import A1.d_2;

import C3.c_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.util.NoSuchElementException;
import java.util.concurrent.Executor;

import x3.x_2;

public final class ConnectionTracker {
  public static volatile ConnectionTracker instance = null;
  public static final Object lock = new Object();

  public final void unbindService(Context context, x_2 serviceConnection) {
    try {
      // Exceptions from unbinding are swallowed, so unbinding a connection that is not bound does
      // not fail the caller.
      context.unbindService(serviceConnection);
    } catch (NoSuchElementException | IllegalArgumentException | IllegalStateException unused) {
    }
  }

  public final boolean bindService(
      Context context, String name, Intent intent, x_2 serviceConnection, Executor executor) {
    // Intents without an explicit component skip the stopped-package check.
    ComponentName component = intent.getComponent();
    if (component != null) {
      String packageName = component.getPackageName();
      "com.google.android.gms".equals(packageName);
      try {
        // 0x200000 marks an application in the stopped state.
        if ((c_2.a(context)
                .a
                .getPackageManager()
                .getApplicationInfo(packageName, 0)
                .flags
                & 2097152)
            != 0) {
          Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
          return false;
        }
      } catch (PackageManager.NameNotFoundException unused) {
      }
    }
    if (executor != null) {
      executor = (Executor) executor;
    } else {
      executor = null;
    }
    // Below API 29, or when no executor is given, the executor is ignored.
    if (Build.VERSION.SDK_INT < 29 || executor == null) {
      return context.bindService(intent, serviceConnection, 4225);
    }
    return d_2.v(context, intent, executor, serviceConnection);
  }
}
