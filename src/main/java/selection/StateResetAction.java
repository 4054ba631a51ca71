/*
 * Click actions of the exempt-apps list (ItemsSection) that write one state holder, chosen by kind:
 * 27 opens the overflow menu, 28 closes it, 29 asks for the search again by counting up its retry
 * counter.
 */
package selection;

import V.MutableState;

public final class StateResetAction implements functions.Action {
    public final int kind;
    public final MutableState state;

    public StateResetAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 27:
                this.state.setValue(Boolean.TRUE);
                break;
            case 28:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(((Number) this.state.getValue()).intValue() + 1);
                break;
        }
        return L4.A_2.a;
    }
}
