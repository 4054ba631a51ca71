/*
 * Routes a five-argument call to one of two background jobs chosen by dispatchId. Id 0 casts
 * this.f to LicenseViewModel and launches a FeedbackSubmitJob; any other id casts it to
 * SettingsViewModel2 and launches an UploadCoroutine. Both pass the same callback, text, second,
 * third and flag through HealthScope.launchHealthCheck and return L4.A_2.a.
 */
package paywall;

import app.flow2.HealthScope;
import app.ui5.SettingsViewModel2;
import app.ui5.UploadCoroutine;

public final class PaywallDispatchAdapter extends a5.i_2 implements Z4.h_2 {
    public final int dispatchId;

    public PaywallDispatchAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int dispatchId) {
        // The superclass gets the arguments in a different order: flags moves ahead of owner, and
        // receiver follows owner.
        super(arity, flags, owner, receiver, name, signature);
        this.dispatchId = dispatchId;
    }

    @Override
    public final Object m(Object first, Object p1, Object p2, Object fourth, Object fifth) {
        String second = (String) p1;
        String third = (String) p2;
        switch (dispatchId) {
            case 0:
                {
                    String text = (String) first;
                    // fourth is cast to Boolean and unboxed, so a null there throws
                    // NullPointerException before any job starts; third reaches the job without
                    // going through a5.k_2.e.
                    boolean flag = (Boolean) fourth;
                    Z4.c_2 callback = (Z4.c_2) fifth;
                    a5.k_2.e(text, "p0");
                    a5.k_2.e(second, "p1");
                    LicenseViewModel target = (LicenseViewModel) this.f;
                    HealthScope.launchHealthCheck(target,
                            new FeedbackSubmitJob(callback, target, text, second, third, flag, null));
                    return L4.A_2.a;
                }
            default:
                {
                    String text = (String) first;
                    boolean flag = (Boolean) fourth;
                    Z4.c_2 callback = (Z4.c_2) fifth;
                    a5.k_2.e(text, "p0");
                    a5.k_2.e(second, "p1");
                    SettingsViewModel2 target = (SettingsViewModel2) this.f;
                    HealthScope.launchHealthCheck(target,
                            new UploadCoroutine(callback, target, text, second, third, flag, null));
                    return L4.A_2.a;
                }
        }
    }
}
