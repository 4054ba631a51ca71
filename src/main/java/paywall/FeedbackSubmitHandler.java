/*
 * What the payment dialog does when a paid order issued a code: closes the dialog, forgets the
 * stored payment session and has the licence view model activate the code with the order number.
 */
package paywall;

import android.content.Context;

public final class FeedbackSubmitHandler implements Z4.e_2 {
    public final Context context;
    public final LicenseViewModel viewModel;
    public final V.b0_2 visibleState;
    public final int kind;

    public FeedbackSubmitHandler(Context context, LicenseViewModel viewModel, V.b0_2 visibleState, int kind) {
        this.context = context;
        this.viewModel = viewModel;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object code, Object orderNo) {
        LicenseScreens.redeemCode(this.context, this.viewModel, this.visibleState, (String) code, (String) orderNo);
        return L4.A_2.a;
    }
}
