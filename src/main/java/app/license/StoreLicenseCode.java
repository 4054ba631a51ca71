/*
 * Coroutine body that writes a subscription token into the preferences object it receives. n
 * clones the captured token, fetch time, product id and manager, and keeps the preferences in L$0.
 * j runs the clone immediately through q, which writes four keys, reads the trusted time last, and
 * returns unit.
 */
package app.license;

import K1.b_2;
import K1.f_2;

/** Stores the subscription token, its fetch time, the product id and the trusted time of this verification. */
public final class StoreLicenseCode extends R4.i_2 implements Z4.e_2 {
    /**
     * Filled only by n with the preferences being edited; q reads it back, so an instance not made
     * by n has nothing to write to.
     */
    public Object L$0;
    public final String $token;
    public final long $fetchedAtMs;
    public final String $productId;
    public final LicenseManager prefs;

    public StoreLicenseCode(String token, long fetchedAtMs, String productId, LicenseManager prefs, P4.d_2 completion) {
        super(2, completion);
        this.$token = token;
        this.$fetchedAtMs = fetchedAtMs;
        this.$productId = productId;
        this.prefs = prefs;
    }

    @Override
    public final Object j(Object o, Object o1) {
        b_2 preferences = (b_2) o;
        StoreLicenseCode storeLicenseCode = (StoreLicenseCode) n((P4.d_2) o1, preferences);
        kotlin.Unit unit = L4.A_2.a;
        storeLicenseCode.q(unit);
        return unit;
    }

    @Override
    public final P4.d_2 n(P4.d_2 completion, Object value) {
        String productId = this.$productId;
        LicenseManager prefs = this.prefs;
        StoreLicenseCode storeLicenseCode = new StoreLicenseCode(this.$token, this.$fetchedAtMs, productId, prefs, completion);
        storeLicenseCode.L$0 = value;
        return storeLicenseCode;
    }

    @Override
    public final Object q(Object obj) {
        L4.a_2.e(obj);
        b_2 preferences = (b_2) this.L$0;
        preferences.e(LicenseManager.playSubTokenKey, this.$token);
        // The fetch time is boxed as Long, so this key holds a long value while the token and
        // product keys hold strings.
        preferences.e(LicenseManager.playSubTimeKey, new Long(this.$fetchedAtMs));
        preferences.e(LicenseManager.playSubProductKey, this.$productId);
        f_2 verifiedAtKey = LicenseManager.playSubVerifiedAtKey;
        // The verification stamp is taken from the manager's trusted clock at write time,
        // independent of the fetch time passed in.
        long trustedTimeMillis = this.prefs.getTrustedTimeMillis();
        preferences.e(verifiedAtKey, new Long(trustedTimeMillis));
        return L4.A_2.a;
    }
}
