/*
 * Restart of LicenseScreens.successDialog: composes the dialog again with its dismiss action when
 * its scope is invalidated.
 */
package paywall;

public final class ActionRestart implements Z4.e_2 {
    public final int changed;
    public final int kind;
    public final Z4.a_2 onDismiss;

    public ActionRestart(int changed, int kind, Z4.a_2 onDismiss) {
        this.changed = changed;
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        LicenseScreens.successDialog(this.onDismiss, (V.q_2) composer, V.s_2.O(this.changed | 1));
        return L4.A_2.a;
    }
}
