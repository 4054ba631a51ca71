/*
 * Listener of the "feedback" link in the licence screen's text: a click on the link opens the
 * feedback dialog (sets its visibility state).
 */
package paywall;

public final class LicenseViewModelRef implements Z4.c_2 {
    public final V.b0_2 visibleState;

    public LicenseViewModelRef(V.b0_2 visibleState) {
        this.visibleState = visibleState;
    }

    /** Called with the clicked link. */
    @Override
    public final Object l(Object link) {
        this.visibleState.setValue(Boolean.TRUE);
        return L4.A_2.a;
    }
}
