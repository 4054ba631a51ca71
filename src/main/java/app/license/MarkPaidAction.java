/*
 * Sets the order-number-backfilled flag to TRUE in a preferences editor.
 */
package app.license;

public final class MarkPaidAction extends R4.i_2 implements Z4.e_2 {
    public Object editor;

    public MarkPaidAction(int i, P4.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((MarkPaidAction) n((P4.d_2) obj2, (K1.b_2) obj)).q(L4.A_2.a);
    }

    @Override
    public final P4.d_2 n(P4.d_2 completion, Object value) {
        // Each run gets a new instance that holds the editor from j, so q writes to the
        // preferences of that call.
        MarkPaidAction continuation = new MarkPaidAction(2, completion);
        continuation.editor = value;
        return continuation;
    }

    @Override
    public final Object q(Object result) {
        L4.a_2.e(result);
        K1.b_2 preferences = (K1.b_2) this.editor;
        LicenseManager.getCompanion().getClass();
        // Only the flag is written; the order number key itself is left untouched here.
        preferences.e(LicenseManager.orderNoBackfilledKey, Boolean.TRUE);
        return L4.A_2.a;
    }
}
