/*
 * Writes the captured boolean under AppSettings.lockEnabledKey: n clones the setter with its value
 * and binds the scope object, and q casts that scope and calls its e with the key and boxed value.
 */
package app.config;

public final class BoolPrefSetter extends R4.i_2 implements Z4.e_2 {
    public Object scope;
    public final boolean enabled;

    public BoolPrefSetter(boolean z, P4.d_2 continuation) {
        super(2, continuation);
        this.enabled = z;
    }

    /**
     * Arguments arrive as (scope, continuation), but n takes them in the reverse order.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        return ((BoolPrefSetter) n((P4.d_2) obj2, (K1.b_2) obj)).q(L4.A_2.a);
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object obj) {
        BoolPrefSetter boolPrefSetter = new BoolPrefSetter(this.enabled, continuation);
        boolPrefSetter.scope = obj;
        return boolPrefSetter;
    }

    @Override
    public final Object q(Object obj) {
        L4.a_2.e(obj);
        ((K1.b_2) this.scope).e(AppSettings.lockEnabledKey, Boolean.valueOf(this.enabled));
        return L4.A_2.a;
    }
}
