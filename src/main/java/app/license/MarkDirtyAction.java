/*
 * Sets the rebind-required notice flag to TRUE in a preferences editor; SaveLicenseAction removes
 * the same key.
 */
package app.license;

public final class MarkDirtyAction extends R4.i_2 implements Z4.e_2 {
    public Object editor;

    public MarkDirtyAction(int i, P4.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((MarkDirtyAction) n((P4.d_2) obj2, (K1.b_2) obj)).q(L4.A_2.a);
    }

    @Override
    public final P4.d_2 n(P4.d_2 completion, Object value) {
        // j passes the preferences here, and each run gets a new instance holding them in editor,
        // so q works on that copy.
        MarkDirtyAction continuation = new MarkDirtyAction(2, completion);
        continuation.editor = value;
        return continuation;
    }

    @Override
    public final Object q(Object result) {
        L4.a_2.e(result);
        K1.b_2 preferences = (K1.b_2) this.editor;
        LicenseManager.getCompanion().getClass();
        preferences.e(LicenseManager.rebindRequiredNoticeKey, Boolean.TRUE);
        return L4.A_2.a;
    }
}
