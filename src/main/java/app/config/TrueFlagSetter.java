/*
 * Sets AppSettings.privacyPolicyAgreedKey to Boolean.TRUE through the scope's e; no path here
 * writes false.
 */
package app.config;

public final class TrueFlagSetter extends R4.i_2 implements Z4.e_2 {
    public Object scope;

    /**
     * arity goes straight to the superclass.
     */
    public TrueFlagSetter(int arity, P4.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((TrueFlagSetter) n((P4.d_2) obj2, (K1.b_2) obj)).q(L4.A_2.a);
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object obj) {
        // Builds the copy with 2 in every case, whatever arity this instance was constructed with.
        TrueFlagSetter trueFlagSetter = new TrueFlagSetter(2, continuation);
        trueFlagSetter.scope = obj;
        return trueFlagSetter;
    }

    @Override
    public final Object q(Object obj) {
        L4.a_2.e(obj);
        ((K1.b_2) this.scope).e(AppSettings.privacyPolicyAgreedKey, Boolean.TRUE);
        return L4.A_2.a;
    }
}
