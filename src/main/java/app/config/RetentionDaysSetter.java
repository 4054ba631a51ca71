/*
 * Writes the captured day count under AppSettings.retentionDaysKey through the scope's e, after n
 * has bound the scope to a new copy of the setter.
 */
package app.config;

public final class RetentionDaysSetter extends R4.i_2 implements Z4.e_2 {
    public Object scope;
    public final int $days;

    public RetentionDaysSetter(int i, P4.d_2 continuation) {
        super(2, continuation);
        this.$days = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((RetentionDaysSetter) n((P4.d_2) obj2, (K1.b_2) obj)).q(L4.A_2.a);
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object obj) {
        RetentionDaysSetter retentionDaysSetter = new RetentionDaysSetter(this.$days, continuation);
        retentionDaysSetter.scope = obj;
        return retentionDaysSetter;
    }

    /**
     * The value is boxed and written as given, with no clamping, so 0 or a negative number is
     * stored as is.
     */
    @Override
    public final Object q(Object obj) {
        L4.a_2.e(obj);
        ((K1.b_2) this.scope).e(AppSettings.retentionDaysKey, Integer.valueOf(this.$days));
        return L4.A_2.a;
    }
}
