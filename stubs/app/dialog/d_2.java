/*
 * Stands in for Play services' GoogleApiAvailability under the name ResolutionHandler gives it.
 * Whether Play services is there is read from the package manager; no Play Store is at hand to
 * resolve a problem, so there is no resolution intent and no notification.
 */
package app.dialog;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class d_2 extends u3.e_2 {
    /** 0 when a Play services at least minVersion is installed; 1 when missing, 2 when too old. */
    public int b(Context context, int minVersion) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            return info.versionCode < minVersion ? 2 : 0;
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
    }

    /** The intent that would resolve status; none here. */
    public Intent a(int status, Context context, String trackingSource) {
        return null;
    }

    /** Would post a notification that lets the user resolve status; nothing to offer here. */
    public void f(Context context, int status, PendingIntent resolution) {
    }
}
