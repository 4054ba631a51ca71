/*
 * Keeps result and label for StateGate.acquire. q stores the result, sets the sign bit of label
 * and calls gate.acquire(null, this).
 */
package app.backup;

import app.state.StateGate;

public final class StateGateContinuation extends R4.c_2 {
    public Object result;
    public int label;
    public final StateGate gate;

    public StateGateContinuation(StateGate gate, P4.d_2 completion) {
        super(completion);
        this.gate = gate;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return gate.acquire(null, this);
    }
}
