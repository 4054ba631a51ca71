/*
 * The labels of a record list's overflow menu items (MenuContent): 22 "Restore", 23 "Delete". The
 * list's items state is captured with them; the items decide whether the entries are enabled.
 */
package home;

import app.R;

public final class StateLabelContent implements Z4.e_2 {
    public final int kind;
    public final V.b0_2 items;

    public StateLabelContent(int kind, V.b0_2 items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.W();
            return L4.A_2.a;
        }
        int label = this.kind == 22 ? R.string.action_restore : R.string.action_delete;
        S.u3_2.b(a3.f_2.M(label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                0, 131070);
        return L4.A_2.a;
    }
}
