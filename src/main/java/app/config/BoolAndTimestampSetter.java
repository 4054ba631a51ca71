/*
 * Records a boolean under AppSettings.listenerConnectedKey and the wall-clock time under
 * AppSettings.listenerChangedAtKey, both in one q run on the scope that n attaches to a fresh
 * copy.
 */
package app.config;

public final class BoolAndTimestampSetter extends R4.i_2 implements Z4.e_2 {
    public Object scope;
    public final boolean enabled;

    public BoolAndTimestampSetter(boolean z, P4.d_2 continuation) {
        super(2, continuation);
        this.enabled = z;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((BoolAndTimestampSetter) n((P4.d_2) obj2, (K1.b_2) obj)).q(L4.A_2.a);
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object obj) {
        BoolAndTimestampSetter boolAndTimestampSetter = new BoolAndTimestampSetter(this.enabled, continuation);
        boolAndTimestampSetter.scope = obj;
        return boolAndTimestampSetter;
    }

    @Override
    public final Object q(Object obj) {
        L4.a_2.e(obj);
        K1.b_2 mutablePreferences = (K1.b_2) this.scope;
        mutablePreferences.e(AppSettings.listenerConnectedKey, Boolean.valueOf(this.enabled));
        // The time is read when q runs, not when the setter is built, so a delayed run stores the
        // later time.
        mutablePreferences.e(AppSettings.listenerChangedAtKey, Long.valueOf(System.currentTimeMillis()));
        return L4.A_2.a;
    }
}
