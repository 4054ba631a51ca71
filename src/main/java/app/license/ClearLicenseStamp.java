/*
 * Coroutine body that removes the lifetime token, its fetch time and its verification time from
 * the preferences it receives. n creates a fresh instance with those preferences in L$0. j runs it
 * straight away via q, which deletes the three keys and returns unit.
 */
package app.license;

import K1.b_2;

/** Removes the stored lifetime token, fetch time and verification time. */
public final class ClearLicenseStamp extends R4.i_2 implements Z4.e_2 {
    public Object L$0;

    @Override
    public final Object j(Object o, Object o1) {
        b_2 preferences = (b_2) o;
        ClearLicenseStamp clearLicenseStamp = (ClearLicenseStamp) n((P4.d_2) o1, preferences);
        kotlin.Unit unit = L4.A_2.a;
        clearLicenseStamp.q(unit);
        return unit;
    }

    @Override
    public final P4.d_2 n(P4.d_2 completion, Object value) {
        // Arity 2 matches the two-argument j that starts this body.
        ClearLicenseStamp clearLicenseStamp = new ClearLicenseStamp(2, completion);
        clearLicenseStamp.L$0 = value;
        return clearLicenseStamp;
    }

    @Override
    public final Object q(Object obj) {
        L4.a_2.e(obj);
        b_2 preferences = (b_2) this.L$0;
        // Deletes all three keys together, so none is left behind without the others.
        preferences.d(LicenseManager.playLifetimeTokenKey);
        preferences.d(LicenseManager.playLifetimeTimeKey);
        preferences.d(LicenseManager.playLifetimeVerifiedAtKey);
        return L4.A_2.a;
    }

    public ClearLicenseStamp(int arity, P4.d_2 completion) {
        super(arity, completion);
    }
}
