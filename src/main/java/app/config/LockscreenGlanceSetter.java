/*
 * Writes the captured flag under AppSettings.lockscreenGlanceEnabledKey; each j call builds a
 * fresh copy through n, so the original instance never gets a scope, and q makes the single write
 * through the scope's e.
 */
package app.config;

public final class LockscreenGlanceSetter extends R4.i_2 implements Z4.e_2 {
    public Object scope;
    public final boolean enabled;

    public LockscreenGlanceSetter(boolean z, P4.d_2 continuation) {
        super(2, continuation);
        this.enabled = z;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((LockscreenGlanceSetter) n((P4.d_2) obj2, (K1.b_2) obj)).q(L4.A_2.a);
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object obj) {
        LockscreenGlanceSetter lockscreenGlanceSetter = new LockscreenGlanceSetter(this.enabled, continuation);
        lockscreenGlanceSetter.scope = obj;
        return lockscreenGlanceSetter;
    }

    /**
     * Returns L4.A_2.a after the write; this is the only key written.
     */
    @Override
    public final Object q(Object obj) {
        L4.a_2.e(obj);
        ((K1.b_2) this.scope).e(AppSettings.lockscreenGlanceEnabledKey, Boolean.valueOf(this.enabled));
        return L4.A_2.a;
    }
}
