/*
 * Dismiss button of the report screens' confirm dialogs: "Cancel" closes the dialog, dropping the
 * items awaiting confirmation (kind 5) or clearing the dialog flag (kind 7).
 */
package app.autostart;

import com.telberio.app.R;

public final class IndexedState implements Z4.e_2 {
    public final int kind;
    public final V.b0_2 state;

    public IndexedState(int kind, V.b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        Z4.f_2 label = (scope, c, flags) -> {
            S.u3_2.b(a3.f_2.M(R.string.action_cancel, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return L4.A_2.a;
        };
        Z4.a_2 dismiss = () -> {
            this.state.setValue(this.kind == 5 ? null : Boolean.FALSE);
            return L4.A_2.a;
        };
        S.Y1_2.h(dismiss, null, true, null, null, null, null, label, composer, 0, 0);
        return L4.A_2.a;
    }
}
