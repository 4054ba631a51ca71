/*
 * Reacts to the string result of a code submission, where a null string means no code came back. A
 * non-null code clears the loading state and passes the code and the captured order number to
 * LicenseScreens.redeemCode. A null code with retries left hands a DelayedRetryTask to
 * l5.B_2.w together with the scope. A null code with no retries left clears loading and turns on
 * the error state.
 */
package paywall;

import android.content.Context;

public final class CodeSubmitCallback implements Z4.c_2 {
    public final l5.z_2 scope;
    public final V.b0_2 loadingState;
    public final Context context;
    public final LicenseViewModel repository;
    public final V.b0_2 errorState;
    /**
     * Any value of zero or less sends a null result straight to the error branch instead of a
     * retry.
     */
    public final int retryCount;
    public final String email;

    public CodeSubmitCallback(String str, int i, l5.z_2 coroutineScope, V.b0_2 mutableState, Context context, LicenseViewModel licenseViewModel, V.b0_2 mutableState2) {
        this.email = str;
        this.retryCount = i;
        this.scope = coroutineScope;
        this.loadingState = mutableState;
        this.context = context;
        this.repository = licenseViewModel;
        this.errorState = mutableState2;
    }

    @Override
    public final Object l(Object obj) {
        String str = (String) obj;
        if (str != null) {
            // Loading is cleared before the hand-off, so the loading state is already off when
            // redeemCode runs.
            this.loadingState.setValue(null);
            LicenseScreens.redeemCode(this.context, this.repository, this.errorState, str, this.email);
        } else if (this.retryCount > 0) {
            // The retry task gets the same order number, count, view model, context, scope and both
            // states, so its outcome can update the same loading and error states.
            l5.B_2.w(this.scope, null, null, new DelayedRetryTask(this.email, this.retryCount, this.repository, this.context, this.scope, this.loadingState, this.errorState, null), 3);
        } else {
            this.loadingState.setValue(null);
            LicenseScreens.setFlag(this.errorState, true);
        }
        return L4.A_2.a;
    }
}
