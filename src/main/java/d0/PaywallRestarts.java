/*
 * Restart lambdas of two paywall composables, merged by R8 and told apart by constructor:
 * PaymentDialogs.PaymentDialog (view model, callbacks and default pay code) and
 * LicenseScreens.shareCode (code, tokens and the defaults mask). Each calls its composable again with
 * the original changed flags marked for a forced run.
 */
package d0;

public final class PaywallRestarts implements Z4.e_2 {
    public final int kind;
    public final int changed;
    public final int defaults;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /** PaymentDialog's restart. */
    public PaywallRestarts(Object viewModel, Object onDismiss, Object onIssued, String defaultPayCode, int changed) {
        this.kind = 0;
        this.changed = changed;
        this.defaults = 0;
        this.first = viewModel;
        this.second = onDismiss;
        this.third = onIssued;
        this.fourth = defaultPayCode;
    }

    /** shareCode's restart. */
    public PaywallRestarts(int changed, int defaults, String code, String pickupToken, String deviceCode, String customToken) {
        this.kind = 1;
        this.changed = changed;
        this.defaults = defaults;
        this.first = code;
        this.second = pickupToken;
        this.third = deviceCode;
        this.fourth = customToken;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        ((Integer) flags).intValue();
        int restartFlags = V.s_2.O(this.changed | 1);
        if (this.kind == 0) {
            paywall.PaymentDialogs.PaymentDialog((paywall.LicenseViewModel) this.first, (Z4.a_2) this.second, (Z4.e_2) this.third,
                    (String) this.fourth, (V.q_2) composer, restartFlags);
        } else {
            paywall.LicenseScreens.shareCode((String) this.first, (String) this.second, (String) this.third, (String) this.fourth,
                    (V.q_2) composer, restartFlags, this.defaults);
        }
        return L4.A_2.a;
    }
}
