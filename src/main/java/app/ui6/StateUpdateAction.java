/*
 * Runs one of two updates on the captured state, chosen by kind: 0 sets it as a flag through
 * ScreenFunctions.setFlag, and any other kind adds one to it.
 */
package app.ui6;

public final class StateUpdateAction implements Z4.a_2 {
    public final int kind;
    public final V.b0_2 state;

    public StateUpdateAction(int kind, V.b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch(this.kind) {
            case 0: {
                ScreenFunctions.setFlag(this.state, true);
                return L4.A_2.a;
            }
            default: {
                // Increments the counter held by the state.
                V.b0_2 counter = this.state;
                // The value must be a Number; for example 4 becomes 5.
                counter.setValue(((Number)counter.getValue()).intValue() + 1);
                return L4.A_2.a;
            }
        }
    }
}
