/*
 * Combines a c4.e_2 with a boolean into a new c4.e_2 that keeps the source's b and takes the new
 * flag.
 */
package app.ui6;

public final class FlagCopyLambda extends R4.i_2 implements Z4.f_2 {
    public c4.e_2 source;
    public boolean flag;

    public FlagCopyLambda(int arity, P4.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object h(Object first, Object second, Object third) {
        c4.e_2 source = (c4.e_2)first;
        boolean flag = (Boolean)second;
        P4.d_2 continuation = (P4.d_2)third;
        // Each call builds a fresh instance and runs q at once; the source itself is never
        // changed, and a null source fails in q.
        FlagCopyLambda lambda = new FlagCopyLambda(3, continuation);
        lambda.source = source;
        lambda.flag = flag;
        return lambda.q(L4.A_2.a);
    }

    @Override
    public final Object q(Object result) {
        L4.a_2.e(result);
        c4.e_2 source = this.source;
        return new c4.e_2(source.b, this.flag);
    }
}
