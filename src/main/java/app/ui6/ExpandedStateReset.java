/*
 * One-shot task over expandedState: when resetOnStart is true and RecordScreenKt.isAllSelected
 * reports true for the state, it sets the state to false. j builds a fresh copy through n with the
 * given completion and runs q on it at once with the unit value. q never suspends and always
 * returns the unit value.
 */
package app.ui6;

public final class ExpandedStateReset extends R4.i_2 implements Z4.e_2 {
    public final boolean resetOnStart;
    public final V.b0_2 expandedState;

    public ExpandedStateReset(boolean resetOnStart, V.b0_2 expandedState, P4.d_2 completion) {
        super(2, completion);
        this.resetOnStart = resetOnStart;
        this.expandedState = expandedState;
    }

    @Override
    public final Object j(Object o, Object o1) {
        l5.z_2 scope = (l5.z_2) o;
        ExpandedStateReset effect = (ExpandedStateReset) n((P4.d_2) o1, scope);
        kotlin.Unit unit = L4.A_2.a;
        effect.q(unit);
        return unit;
    }

    @Override
    public final P4.d_2 n(P4.d_2 completion, Object o) {
        // The second argument is ignored; only the flag, the state and the new completion carry
        // over.
        return new ExpandedStateReset(resetOnStart, expandedState, completion);
    }

    @Override
    public final Object q(Object o) {
        L4.a_2.e(o);
        if (resetOnStart) {
            V.b0_2 expandedState = this.expandedState;
            if (RecordScreenKt.isAllSelected(expandedState)) {
                expandedState.setValue(Boolean.FALSE);
            }
        }
        return L4.A_2.a;
    }
}
