/*
 * Writes the captured boolean under AppSettings.periodicProbeEnabledKey: n makes a new setter with
 * the same value and the given continuation and stores the scope object on it, and q casts that
 * scope and calls e with the key and boxed flag.
 */
package app.config;

public final class PeriodicProbeSetter extends R4.i_2 implements Z4.e_2 {
    public Object scope;
    public final boolean enabled;

    public PeriodicProbeSetter(boolean z, P4.d_2 continuation) {
        super(2, continuation);
        this.enabled = z;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((PeriodicProbeSetter) n((P4.d_2) obj2, (K1.b_2) obj)).q(L4.A_2.a);
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object obj) {
        PeriodicProbeSetter periodicProbeSetter = new PeriodicProbeSetter(this.enabled, continuation);
        periodicProbeSetter.scope = obj;
        return periodicProbeSetter;
    }

    @Override
    public final Object q(Object obj) {
        L4.a_2.e(obj);
        ((K1.b_2) this.scope).e(AppSettings.periodicProbeEnabledKey, Boolean.valueOf(this.enabled));
        return L4.A_2.a;
    }
}
