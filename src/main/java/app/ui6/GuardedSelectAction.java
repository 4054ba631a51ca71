/*
 * Runs a selection guarded by the status in statusState. Nothing happens unless the status's h is
 * true; then either the fallback runs, or the value is parked in pendingState while dialogState is
 * switched on.
 */
package app.ui6;

public final class GuardedSelectAction implements Z4.a_2 {
    public final int kind;
    public final String value;
    public final Z4.a_2 fallback;
    public final V.b0_2 statusState;
    public final V.b0_2 pendingState;
    public final V.b0_2 dialogState;

    /**
     * kind is the last constructor argument even though it is the first field; both switch
     * branches read the same captured states.
     */
    public GuardedSelectAction(String value, Z4.a_2 fallback, V.b0_2 statusState, V.b0_2 pendingState, V.b0_2 dialogState, int kind) {
        this.kind = kind;
        this.value = value;
        this.fallback = fallback;
        this.statusState = statusState;
        this.pendingState = pendingState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object a() {
        V.f1_2 statusState = this.statusState;
        switch(this.kind) {
            case 0: {
                int stability = ScreenFunctions.stability;
                if(((app.license.LicenseState)statusState.getValue()).loaded) {
                    // With a false, the value is stored as pending and the dialog flag is set
                    // through ScreenFunctions.setFlag; with a true, the fallback's a() is called
                    // directly.
                    if(!((app.license.LicenseState)statusState.getValue()).pro) {
                        this.pendingState.setValue(this.value);
                        ScreenFunctions.setFlag(this.dialogState, true);
                    }
                    else {
                        this.fallback.a();
                    }
                }
                return L4.A_2.a;
            }
            default: {
                int stability = ScreenFunctions.stability;
                if(((app.license.LicenseState)statusState.getValue()).loaded) {
                    if(!((app.license.LicenseState)statusState.getValue()).pro) {
                        this.pendingState.setValue(this.value);
                        ScreenFunctions.setFlag(this.dialogState, true);
                    }
                    else {
                        this.fallback.a();
                    }
                }
                return L4.A_2.a;
            }
        }
    }
}
