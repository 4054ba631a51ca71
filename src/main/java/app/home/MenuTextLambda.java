/*
 * The text of the first entry of MenuLambda's dropdowns (the entry is enabled only while the list
 * has items): kind 1, the conversation bar's menu, "Select" (starts the selection); kind 6, the
 * private-space report's menu, "Clear" (opens the confirm that deletes the listed records).
 */
package app.home;

public final class MenuTextLambda implements Z4.e_2 {
    public final int kind;
    public final V.b0_2 items;

    public MenuTextLambda(int kind, V.b0_2 items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            int text = kind == 1 ? app.R.string.action_select : app.R.string.action_clear;
            S.u3_2.b(a3.f_2.M(text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return L4.A_2.a;
    }
}
