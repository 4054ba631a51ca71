/*
 * f ignores its first three arguments, builds a new arity-4 instance around the fourth as
 * continuation and runs q, which returns L4.A_2.a.
 */
package app.backup;

public final class ListMergeLambda extends R4.i_2 implements Z4.g_2 {
    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        return new ListMergeLambda(4, (P4.d_2) obj4).q(L4.A_2.a);
    }

    @Override
    public final Object q(Object obj) {
        L4.a_2.e(obj);
        return L4.A_2.a;
    }

    public ListMergeLambda(int i, P4.d_2 continuation) {
        super(i, continuation);
    }
}
