/*
 * Turns a token and a callback into a DeviceInfoJob for the captured device code, and starts it
 * with HealthScope.launchHealthCheck on the view model. Both kind branches run the same steps, so
 * kind does not change what happens.
 */
package paywall;

import app.flow2.HealthScope;

public final class TokenRequester implements Z4.e_2 {
    public final int kind;
    public final LicenseViewModel repository;
    public final String deviceCode;

    public TokenRequester(LicenseViewModel licenseViewModel, String str, int i) {
        this.kind = i;
        this.repository = licenseViewModel;
        this.deviceCode = str;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        DeviceInfoJob deviceInfoJob;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Z4.c_2 function1 = (Z4.c_2) obj2;
                a5.k_2.e(str, "token");
                a5.k_2.e(function1, "callback");
                LicenseViewModel licenseViewModel = this.repository;
                String str2 = this.deviceCode;
                a5.k_2.e(str2, "deviceCode");
                // The callback goes to DeviceInfoJob. This method itself always returns L4.A_2.a,
                // so any result reaches the caller only through that callback.
                deviceInfoJob = new DeviceInfoJob(function1, licenseViewModel, str, str2, null);
                HealthScope.launchHealthCheck(licenseViewModel, deviceInfoJob);
                return L4.A_2.a;
            default:
                String str3 = (String) obj;
                Z4.c_2 function12 = (Z4.c_2) obj2;
                a5.k_2.e(str3, "token");
                a5.k_2.e(function12, "callback");
                LicenseViewModel licenseViewModel2 = this.repository;
                String str4 = this.deviceCode;
                a5.k_2.e(str4, "deviceCode");
                // This branch matches case 0 step for step. A change made to one branch must be
                // copied to the other, or the two kinds will start to act differently.
                deviceInfoJob = new DeviceInfoJob(function12, licenseViewModel2, str3, str4, null);
                HealthScope.launchHealthCheck(licenseViewModel2, deviceInfoJob);
                return L4.A_2.a;
        }
    }
}
