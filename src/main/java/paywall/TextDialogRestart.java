/*
 * Restart of LicenseScreens.errorDialog: composes the dialog again with its message and dismiss
 * action when its scope is invalidated.
 */
package paywall;

public final class TextDialogRestart implements Z4.e_2 {
    public final String message;
    public final Z4.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public TextDialogRestart(String message, Z4.a_2 onDismiss, int changed, int kind) {
        this.message = message;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        LicenseScreens.errorDialog(this.message, this.onDismiss, (V.q_2) composer, V.s_2.O(this.changed | 1));
        return L4.A_2.a;
    }
}
