/*
 * Restart of LicenseScreens.activationDialog: composes the dialog again with the same arguments
 * when its scope is invalidated.
 */
package paywall;

public final class ActivationDialogRestart implements Z4.e_2 {
    public final PurchaseMethod type;
    public final String code;
    public final String pickupToken;
    public final String deviceCode;
    public final boolean confirmed;
    public final boolean restored;
    public final String note;
    public final Z4.a_2 onContinue;
    public final String deviceId;
    public final Z4.a_2 onDismiss;
    public final int changed;
    public final int defaults;

    public ActivationDialogRestart(PurchaseMethod type, String code, String pickupToken, String deviceCode,
            boolean confirmed, boolean restored, String note, Z4.a_2 onContinue, String deviceId, Z4.a_2 onDismiss,
            int changed, int defaults) {
        this.type = type;
        this.code = code;
        this.pickupToken = pickupToken;
        this.deviceCode = deviceCode;
        this.confirmed = confirmed;
        this.restored = restored;
        this.note = note;
        this.onContinue = onContinue;
        this.deviceId = deviceId;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        LicenseScreens.activationDialog(this.type, this.code, this.pickupToken, this.deviceCode, this.confirmed,
                this.restored, this.note, this.onContinue, this.deviceId, this.onDismiss, (V.q_2) composer,
                V.s_2.O(this.changed | 1), this.defaults);
        return L4.A_2.a;
    }
}
