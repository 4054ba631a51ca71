/*
 * Closes the licence notice dialog: forgets the notice type, then runs the screen's dismiss action.
 */
package paywall;

public final class DismissAndClearAction implements Z4.a_2 {
    public final Z4.a_2 onDismiss;
    public final V.b0_2 state;
    public final int kind;

    public DismissAndClearAction(Z4.a_2 onDismiss, V.b0_2 state, int kind) {
        this.onDismiss = onDismiss;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(null);
        this.onDismiss.a();
        return L4.A_2.a;
    }
}
