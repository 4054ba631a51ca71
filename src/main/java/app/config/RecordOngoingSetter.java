/*
 * Writes the captured boolean under AppSettings.recordOngoingKey: j builds a fresh setter through
 * n with the scope attached, and q casts that scope, calls its e with the key and boxed flag, then
 * returns L4.A_2.a.
 */
package app.config;

public final class RecordOngoingSetter extends R4.i_2 implements Z4.e_2 {
    public Object scope;
    /**
     * Carried unchanged into each copy that n makes.
     */
    public final boolean enabled;

    public RecordOngoingSetter(boolean z, P4.d_2 continuation) {
        super(2, continuation);
        this.enabled = z;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((RecordOngoingSetter) n((P4.d_2) obj2, (K1.b_2) obj)).q(L4.A_2.a);
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object obj) {
        RecordOngoingSetter recordOngoingSetter = new RecordOngoingSetter(this.enabled, continuation);
        recordOngoingSetter.scope = obj;
        return recordOngoingSetter;
    }

    @Override
    public final Object q(Object obj) {
        L4.a_2.e(obj);
        ((K1.b_2) this.scope).e(AppSettings.recordOngoingKey, Boolean.valueOf(this.enabled));
        return L4.A_2.a;
    }
}
