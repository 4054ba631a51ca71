/*
 * Acts on a lookup that gives an optional code and a second string. A non-null code clears loading
 * and passes both strings to LicenseScreens.redeemCode. A null code checks the
 * PaySession from S2.w_2.u. If there is none, or it is not usable for this token, a ResetDeviceJob
 * is started for this device's id with PaymentCallbacks. Otherwise loading clears and the error
 * state is shown.
 */
package paywall;

import android.content.Context;

import app.license.DeviceId;
import app.license.PaySession;
import app.ui3.PaymentCallbacks;
import app.flow2.HealthScope;

public final class SessionChecker implements Z4.e_2 {
    public final l5.z_2 scope;
    public final String token;
    public final V.b0_2 loadingState;
    public final LicenseViewModel repository;
    public final Context context;
    public final V.b0_2 errorState;

    public SessionChecker(Context context, String str, V.b0_2 mutableState, LicenseViewModel licenseViewModel, V.b0_2 mutableState2, l5.z_2 coroutineScope) {
        this.context = context;
        this.token = str;
        this.loadingState = mutableState;
        this.repository = licenseViewModel;
        this.errorState = mutableState2;
        this.scope = coroutineScope;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        String str = (String) obj;
        String str2 = (String) obj2;
        if (str != null) {
            this.loadingState.setValue(null);
            // Here str2, the order number the lookup passes in, is redeemCode's order number;
            // CodeSubmitCallback passes the one it captured.
            LicenseScreens.redeemCode(this.context, this.repository, this.errorState, str, str2);
        } else {
            PaySession paySession = S2.w_2.u(this.context);
            // The null test comes first, so isReusable is only called with a real session.
            if (paySession == null || !PaySession.isReusable(paySession, this.token)) {
                String str3 = DeviceId.INSTANCE.getDeviceId(this.context);
                // The final 2 picks the PaymentCallbacks variant that reports the reset outcome
                // into the same loading and error states.
                PaymentCallbacks callbacks = new PaymentCallbacks(this.context, this.token, this.loadingState, this.errorState, this.repository, this.scope, 2);
                a5.k_2.e(str3, "deviceCode");
                HealthScope.launchHealthCheck(this.repository, new ResetDeviceJob(callbacks, this.repository, str3, this.token, null));
            } else {
                // A stored session that is still usable for this token ends in the error state
                // with no reset job.
                this.loadingState.setValue(null);
                LicenseScreens.setFlag(this.errorState, true);
            }
        }
        return L4.A_2.a;
    }
}
