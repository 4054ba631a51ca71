/*
 * Ends a selection session when invoked: queryState becomes null, expandedState false and
 * selectedState M4.x_2.e, and then onDone gets the captured selection. Every mode clears the flag
 * through AutoStartUtils.setBooleanState; the steps are identical.
 */
package app.ui4;

import app.autostart.AutoStartUtils;


import java.util.Set;

public final class ResetSelectionAction implements Z4.a_2 {
    public final int mode;
    public final Z4.c_2 onDone;
    public final Set selection;
    public final V.b0_2 queryState;
    public final V.b0_2 expandedState;
    public final V.b0_2 selectedState;

    public ResetSelectionAction(Z4.c_2 onDone, Set selection, V.b0_2 queryState, V.b0_2 expandedState, V.b0_2 selectedState, int mode) {
        this.mode = mode;
        this.onDone = onDone;
        this.selection = selection;
        this.queryState = queryState;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                queryState.setValue(null);
                AutoStartUtils.setBooleanState(expandedState, false);
                selectedState.setValue(M4.x_2.e);
                // onDone receives the set captured at construction, not selectedState's new value.
                onDone.l(selection);
                return L4.A_2.a;
            default:
                queryState.setValue(null);
                AutoStartUtils.setBooleanState(expandedState, false);
                selectedState.setValue(M4.x_2.e);
                onDone.l(selection);
                return L4.A_2.a;
        }
    }
}
