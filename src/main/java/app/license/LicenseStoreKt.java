/*
 * Declares the "license" preferences DataStore delegate and a check for whether a stored
 * verification time has gone stale.
 */
package app.license;

import a5.p_2;
import a5.x_2;

import g5.e_2;

import J1.b_2;

/** Delegate of the "license" preferences DataStore and the staleness check for verification times. */
public abstract class LicenseStoreKt {
    public static final e_2[] $$delegatedProperties;
    public static final b_2 licenseDataStore$delegate;

    static {
        p_2 property = new p_2(LicenseStoreKt.class, "licenseDataStore",
                "getLicenseDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        x_2.a.getClass();
        $$delegatedProperties = new e_2[]{property};
        // Every Context reading this delegate shares one store file named "license".
        licenseDataStore$delegate = R2.L_2.A("license");
    }

    /**
     * True when a verification time is set and the current time is unknown, more than a day
     * after it, or more than maxSkewMs before it.
     */
    public static final boolean isStale(long nowMs, long verifiedAtMs, long maxSkewMs) {
        // A verifiedAtMs of 0 or less is never stale. With verifiedAtMs 100000 and maxSkewMs
        // 60000, a nowMs of 30000 is stale because 70000 is greater than 60000, and so is any
        // nowMs above 86500000 or at or below 0.
        return verifiedAtMs > 0L && (nowMs <= 0L || nowMs > 86400000L + verifiedAtMs || verifiedAtMs - nowMs > maxSkewMs);
    }
}
