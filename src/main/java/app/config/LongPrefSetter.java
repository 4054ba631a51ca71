/*
 * Stores a captured long under AppSettings.licenseLastVerifyAtKey: j makes a fresh copy through n,
 * with its first argument as scope, then runs q, which passes the key and boxed value to the
 * scope's e.
 */
package app.config;

public final class LongPrefSetter extends R4.i_2 implements Z4.e_2 {
    public Object scope;
    public final long value;

    public LongPrefSetter(long value, P4.d_2 continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((LongPrefSetter) n((P4.d_2) obj2, (K1.b_2) obj)).q(L4.A_2.a);
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object obj) {
        LongPrefSetter longPrefSetter = new LongPrefSetter(this.value, continuation);
        longPrefSetter.scope = obj;
        return longPrefSetter;
    }

    /**
     * The scope must come from n; on an instance made only by the constructor, scope is null and
     * the cast call throws.
     */
    @Override
    public final Object q(Object obj) {
        L4.a_2.e(obj);
        ((K1.b_2) this.scope).e(AppSettings.licenseLastVerifyAtKey, Long.valueOf(this.value));
        return L4.A_2.a;
    }
}
