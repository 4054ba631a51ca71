/*
 * The confirm button of the licence screen's success (kind 7) and error (kind 8) dialogs: an OK
 * text button that runs the dialog's dismiss action.
 */
package paywall;

import com.telberio.app.R;

public final class ConfirmButtonContent implements Z4.e_2 {
    public final int kind;
    public final Z4.a_2 onClick;

    public ConfirmButtonContent(int kind, Z4.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object composerObject, Object changed) {
        V.q_2 composer = (V.q_2) composerObject;
        if ((((Integer) changed) & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            S.Y1_2.h(this.onClick, null, false, null, null, null, null, new Label(), composer, 0, 254);
        }
        return L4.A_2.a;
    }

    /** The button's label. */
    private static final class Label implements Z4.f_2 {
        @Override
        public Object h(Object rowScope, Object composerObject, Object changed) {
            V.q_2 composer = (V.q_2) composerObject;
            S.u3_2.b(a3.f_2.M(R.string.action_ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
            return L4.A_2.a;
        }
    }
}
