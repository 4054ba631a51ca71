/*
 * Restart of PaywallScreens.showPaymentMethods (the paywall's payment and secondary buttons).
 */
package paywall;

import app.license.PurchaseUiState;

public final class PaymentMethodsBlock implements Z4.e_2 {
    public final PurchaseUiState availability;
    public final Z4.a_2 onDismiss;
    public final Z4.c_2 onPurchase;
    public final Z4.a_2 onTrial;
    public final Z4.a_2 onActivate;
    public final Z4.c_2 onBuy;
    public final String selectedMethod;
    public final int changed;

    public PaymentMethodsBlock(PurchaseUiState availability, Z4.a_2 onDismiss, Z4.c_2 onPurchase, Z4.a_2 onTrial,
            Z4.a_2 onActivate, Z4.c_2 onBuy, String selectedMethod, int changed) {
        this.availability = availability;
        this.onDismiss = onDismiss;
        this.onPurchase = onPurchase;
        this.onTrial = onTrial;
        this.onActivate = onActivate;
        this.onBuy = onBuy;
        this.selectedMethod = selectedMethod;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        PaywallScreens.showPaymentMethods(this.availability, this.onDismiss, this.onPurchase, this.onTrial,
                this.onActivate, this.onBuy, this.selectedMethod, (V.q_2) composer, V.s_2.O(this.changed | 1));
        return L4.A_2.a;
    }
}
