/*
 * The label of the private space's search field (ItemRowContent): how many hidden apps there are.
 */
package app.ui4;

import functions.ComposableFunction2;

public final class ItemRowContentLabel implements ComposableFunction2 {
    public final String query;
    public final int count;
    public final int variant;

    public ItemRowContentLabel(String query, int count, int variant) {
        this.query = query;
        this.count = count;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.W();
            return L4.A_2.a;
        }
        String text = a3.f_2.B(app.R.plurals.hidden_apps_count, count, new Object[]{count}, composer);
        S.u3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 131070);
        return L4.A_2.a;
    }
}
