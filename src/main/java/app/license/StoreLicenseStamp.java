/*
 * Coroutine body that writes a lifetime token into the preferences object it receives. n copies
 * the captured token, fetch time and manager into a fresh instance and stores the preferences in
 * L$0. j calls n and then q at once, and q writes three keys and returns unit.
 */
package app.license;

import K1.b_2;
import K1.f_2;

/** Stores the lifetime token, its fetch time and the trusted time of this verification. */
public final class StoreLicenseStamp extends R4.i_2 implements Z4.e_2 {
    /**
     * Set only by n; q casts it to b_2, so q must run on an instance produced by n, not on the
     * original.
     */
    public Object L$0;
    public final String $token;
    public final long $fetchedAtMs;
    public final LicenseManager prefs;

    public StoreLicenseStamp(String token, long fetchedAtMs, LicenseManager prefs, P4.d_2 completion) {
        super(2, completion);
        this.$token = token;
        this.$fetchedAtMs = fetchedAtMs;
        this.prefs = prefs;
    }

    @Override
    public final Object j(Object o, Object o1) {
        b_2 preferences = (b_2) o;
        StoreLicenseStamp storeLicenseStamp = (StoreLicenseStamp) n((P4.d_2) o1, preferences);
        kotlin.Unit unit = L4.A_2.a;
        storeLicenseStamp.q(unit);
        return unit;
    }

    @Override
    public final P4.d_2 n(P4.d_2 completion, Object value) {
        long fetchedAtMs = this.$fetchedAtMs;
        LicenseManager prefs = this.prefs;
        StoreLicenseStamp storeLicenseStamp = new StoreLicenseStamp(this.$token, fetchedAtMs, prefs, completion);
        storeLicenseStamp.L$0 = value;
        return storeLicenseStamp;
    }

    @Override
    public final Object q(Object obj) {
        L4.a_2.e(obj);
        b_2 preferences = (b_2) this.L$0;
        preferences.e(LicenseManager.playLifetimeTokenKey, this.$token);
        preferences.e(LicenseManager.playLifetimeTimeKey, new Long(this.$fetchedAtMs));
        f_2 verifiedAtKey = LicenseManager.playLifetimeVerifiedAtKey;
        // The verified-at time comes from the manager's trusted clock, not from $fetchedAtMs, so
        // the two stored times can differ.
        long trustedTimeMillis = this.prefs.getTrustedTimeMillis();
        preferences.e(verifiedAtKey, new Long(trustedTimeMillis));
        return L4.A_2.a;
    }
}
