/*
 * Coroutine body that removes the subscription token, fetch time, product id and verification time
 * from the preferences it receives. n creates a new instance holding those preferences in L$0. j
 * runs it immediately through q, which deletes the four keys and returns unit.
 */
package app.license;

import K1.b_2;

/** Removes the stored subscription token, fetch time, product id and verification time. */
public final class ClearLicenseCode extends R4.i_2 implements Z4.e_2 {
    public Object L$0;

    @Override
    public final Object j(Object o, Object o1) {
        b_2 preferences = (b_2) o;
        ClearLicenseCode clearLicenseCode = (ClearLicenseCode) n((P4.d_2) o1, preferences);
        kotlin.Unit unit = L4.A_2.a;
        clearLicenseCode.q(unit);
        return unit;
    }

    @Override
    public final P4.d_2 n(P4.d_2 completion, Object value) {
        // Arity 2 matches the two-argument j that starts this body.
        ClearLicenseCode clearLicenseCode = new ClearLicenseCode(2, completion);
        clearLicenseCode.L$0 = value;
        return clearLicenseCode;
    }

    @Override
    public final Object q(Object obj) {
        L4.a_2.e(obj);
        b_2 preferences = (b_2) this.L$0;
        // Removes the same four keys that StoreLicenseCode writes.
        preferences.d(LicenseManager.playSubTokenKey);
        preferences.d(LicenseManager.playSubTimeKey);
        preferences.d(LicenseManager.playSubProductKey);
        preferences.d(LicenseManager.playSubVerifiedAtKey);
        return L4.A_2.a;
    }

    public ClearLicenseCode(int arity, P4.d_2 completion) {
        super(arity, completion);
    }
}
