/*
 * The decoration of the private space's search field (ItemRowContent): while the query is empty, a
 * hint that counts the private records, then the field itself (innerTextField).
 */
package app.ui4;

public final class ItemRowContentLabel implements Z4.f_2 {
    public final String query;
    public final int count;
    public final int variant;

    public ItemRowContentLabel(String query, int count, int variant) {
        this.query = query;
        this.count = count;
        this.variant = variant;
    }

    @Override
    public Object h(Object innerTextField, Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        if (query == null || query.isEmpty()) {
            String text = a3.f_2.B(app.R.plurals.private_search_hint, count, new Object[]{count}, composer);
            S.u3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 131070);
        }
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
        return L4.A_2.a;
    }
}
