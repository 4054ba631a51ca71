/*
 * Coroutine body that sets the owned-restore-done flag in the preferences it receives. n builds a
 * fresh instance holding the preferences, and j runs it at once through q.
 */
package app.license;

import K1.b_2;

/** Marks the owned-restore step as done. */
public final class SetLicenseFlag extends R4.i_2 implements Z4.e_2 {
    /**
     * Receives the preferences from n; q reads it as b_2.
     */
    public Object L$0;

    @Override
    public final Object j(Object o, Object o1) {
        b_2 preferences = (b_2) o;
        SetLicenseFlag setLicenseFlag = (SetLicenseFlag) n((P4.d_2) o1, preferences);
        kotlin.Unit unit = L4.A_2.a;
        setLicenseFlag.q(unit);
        return unit;
    }

    @Override
    public final P4.d_2 n(P4.d_2 completion, Object value) {
        // Arity 2 matches the two-argument j used to start the body.
        SetLicenseFlag setLicenseFlag = new SetLicenseFlag(2, completion);
        setLicenseFlag.L$0 = value;
        return setLicenseFlag;
    }

    @Override
    public final Object q(Object obj) {
        L4.a_2.e(obj);
        b_2 preferences = (b_2) this.L$0;
        // Stores Boolean.TRUE; nothing here ever writes false.
        preferences.e(LicenseManager.cnOwnedRestoreDoneKey, Boolean.TRUE);
        return L4.A_2.a;
    }

    public SetLicenseFlag(int arity, P4.d_2 completion) {
        super(arity, completion);
    }
}
