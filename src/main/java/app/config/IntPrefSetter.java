/*
 * Writes the captured count under AppSettings.probeFailedStreakKey through the scope that n binds
 * to a fresh copy of the setter.
 */
package app.config;

public final class IntPrefSetter extends R4.i_2 implements Z4.e_2 {
    public Object scope;
    public final int $count;

    public IntPrefSetter(int i, P4.d_2 continuation) {
        super(2, continuation);
        this.$count = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((IntPrefSetter) n((P4.d_2) obj2, (K1.b_2) obj)).q(L4.A_2.a);
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object obj) {
        IntPrefSetter intPrefSetter = new IntPrefSetter(this.$count, continuation);
        intPrefSetter.scope = obj;
        return intPrefSetter;
    }

    /**
     * Negatives are stored as 0: -1 becomes 0, while 0 and 5 pass through unchanged.
     */
    @Override
    public final Object q(Object obj) {
        L4.a_2.e(obj);
        ((K1.b_2) this.scope).e(AppSettings.probeFailedStreakKey, Integer.valueOf(this.$count >= 0 ? this.$count : 0));
        return L4.A_2.a;
    }
}
