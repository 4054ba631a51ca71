/*
 * The licence screen's actions on its view model, chosen by kind: 13 closes the dialog of a code a
 * paid order issued, 14 does so and dismisses the screen, 15 restores the purchase this device owns.
 */
package paywall;

public final class ViewModelActions implements Z4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ViewModelActions(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 13:
                ((LicenseViewModel) this.first).clearActivationResult();
                break;
            case 14:
                ((LicenseViewModel) this.first).clearActivationResult();
                ((Z4.a_2) this.second).a();
                break;
            default:
                ((LicenseViewModel) this.second).restorePurchase((android.content.Context) this.first);
                break;
        }
        return L4.A_2.a;
    }
}
