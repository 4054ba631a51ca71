/*
 * Takes an entered code, a rebind token and a callback, and starts activation through
 * LicenseViewModel.activateLicense. The callback is wrapped in a SelectionCallback together with
 * the error state.
 */
package paywall;

import app.rules.SelectionCallback;

public final class CodeValidator implements Z4.f_2 {
    public final V.b0_2 errorState;
    public final String expectedCode;
    public final LicenseViewModel repository;
    public final String storedCode;

    public CodeValidator(LicenseViewModel licenseViewModel, String str, String str2, V.b0_2 mutableState) {
        this.repository = licenseViewModel;
        this.expectedCode = str;
        this.storedCode = str2;
        this.errorState = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        String str2 = (String) obj2;
        Z4.c_2 function1 = (Z4.c_2) obj3;
        a5.k_2.e(str, "code");
        a5.k_2.e(str2, "rebindToken");
        a5.k_2.e(function1, "callback");
        // expectedCode is forwarded only if it is non-null and the entered code matches storedCode
        // after both go through i5.l_2.J0. A null storedCode compares against null and always
        // sends null.
        String str3 = this.expectedCode;
        if (str3 != null) {
            String trimmedCode = i5.l_2.J0(str).toString();
            String str4 = this.storedCode;
            if (!a5.k_2.a(trimmedCode, str4 != null ? i5.l_2.J0(str4).toString() : null)) {
                str3 = null;
            }
        }
        // The raw code, not the J0 form, is what activateLicense receives.
        this.repository.activateLicense(str, str2, str3, new SelectionCallback(function1, this.errorState, 1));
        return L4.A_2.a;
    }
}
