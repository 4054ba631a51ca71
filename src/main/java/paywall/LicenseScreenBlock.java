/*
 * Content of the licence dialog (PaywallScreens.showLicenseScreen): the paywall panel
 * (ActivationScreen in its panel form) and, once its feedback link was clicked, the feedback
 * dialog that sends through onSubmitFeedback.
 */
package paywall;

import app.license.LicenseState;
import app.license.PurchaseUiState;

public final class LicenseScreenBlock implements Z4.e_2 {
    public final V.b0_2 feedbackVisible;
    public final Z4.h_2 onSubmitFeedback;
    public final PurchaseUiState availability;
    public final Z4.a_2 onTrial;
    public final Z4.c_2 onPurchase;
    public final Z4.a_2 onActivateRequested;
    public final Z4.a_2 onRecoverRequested;
    public final Z4.c_2 onBuyRequested;
    public final String selectedMethod;
    public final Z4.a_2 onDismiss;
    public final String detailText;
    public final LicenseState licenseState;

    public LicenseScreenBlock(V.b0_2 feedbackVisible, Z4.h_2 onSubmitFeedback, PurchaseUiState availability,
            Z4.a_2 onTrial, Z4.c_2 onPurchase, Z4.a_2 onActivateRequested, Z4.a_2 onRecoverRequested,
            Z4.c_2 onBuyRequested, String selectedMethod, Z4.a_2 onDismiss, String detailText,
            LicenseState licenseState) {
        this.feedbackVisible = feedbackVisible;
        this.onSubmitFeedback = onSubmitFeedback;
        this.availability = availability;
        this.onTrial = onTrial;
        this.onPurchase = onPurchase;
        this.onActivateRequested = onActivateRequested;
        this.onRecoverRequested = onRecoverRequested;
        this.onBuyRequested = onBuyRequested;
        this.selectedMethod = selectedMethod;
        this.onDismiss = onDismiss;
        this.detailText = detailText;
        this.licenseState = licenseState;
    }

    @Override
    public final Object j(Object composerObject, Object changed) {
        V.q_2 composer = (V.q_2) composerObject;
        if ((((Integer) changed) & 3) == 2 && composer.F()) {
            composer.W();
            return L4.A_2.a;
        }
        // The panel's payment buttons get dismiss, Play purchase, restore, code entry and QR
        // payment; its top icon opens recovery.
        new ActivationScreen(this.availability, this.onDismiss, this.onPurchase, this.onTrial,
                this.onActivateRequested, this.onBuyRequested, this.selectedMethod, this.onRecoverRequested,
                this.detailText, this.licenseState, this.feedbackVisible).j(composer, 0);
        if ((Boolean) this.feedbackVisible.getValue()) {
            app.ui5.FeedbackDialogs.showFeedbackDialog(new app.ui4.StateResetAction(5, this.feedbackVisible),
                    this.onSubmitFeedback, composer, 0);
        }
        return L4.A_2.a;
    }
}
