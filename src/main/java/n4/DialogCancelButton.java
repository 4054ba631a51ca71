/*
 * Dismiss button of the private space screen's confirmation dialogs (kinds 8 to 11: record menu, app
 * clear, records delete, channel action): "Cancel" empties the holder that shows the dialog.
 */
package n4;

import com.telberio.app.R;

public final class DialogCancelButton implements Z4.e_2 {
    public final int kind;
    public final V.b0_2 state;

    public DialogCancelButton(int kind, V.b0_2 state) {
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
            this.state.setValue(null);
            return L4.A_2.a;
        };
        S.Y1_2.h(dismiss, null, true, null, null, null, null, label, composer, 0, 0);
        return L4.A_2.a;
    }
}
