/*
 * Draws the license dialog by calling LicenseScreens.licenseScreen with the captured request,
 * action, token and view model plus the composer it receives.
 */
package paywall;

import app.license.LicenseState;

public final class RetryRunner implements Z4.e_2 {
    public final LicenseState request;
    public final Z4.a_2 action;
    public final String token;
    public final int retries;
    public final LicenseViewModel repository;
    public final int flags;

    public RetryRunner(LicenseState licenseState2, Z4.a_2 cbAction, String str, LicenseViewModel licenseViewModel, int i, int i2) {
        this.request = licenseState2;
        this.action = cbAction;
        this.token = str;
        this.repository = licenseViewModel;
        this.flags = i;
        this.retries = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).getClass();
        // flags is OR-ed with 1 before going through V.s_2.O. For example, flags 6 becomes 7.
        // retries is passed last, unchanged.
        LicenseScreens.licenseScreen(this.request, this.action, this.token, this.repository, composer, V.s_2.O(this.flags | 1), this.retries);
        return L4.A_2.a;
    }
}
