// kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name: q() is invokeSuspend(), n() is
// create() with its arguments swapped. The invoke()s let kotlinx.coroutines start such a lambda
// with its own completion, which reaches j()/l()/h() as a P4.d_2, and a scope receiver as an l5.z_2.
package R4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ProducerScope;

public abstract class i_2 extends SuspendLambda implements P4.d_2<Object> {

    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object q(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }

    public P4.d_2 n(P4.d_2 completion, Object value) {
        return P4.d_2.of(n((Continuation) completion, value));
    }

    /** n() as the files that type the completion as a Continuation override it */
    public Continuation n(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return n(P4.d_2.of(completion), receiver(value));
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> completion) {
        return n(P4.d_2.of(completion), null);
    }

    public Object invoke(Object completion) {
        return ((Z4.c_2) this).l(P4.d_2.of((Continuation) completion));
    }

    public Object invoke(Object first, Object completion) {
        return ((Z4.e_2) this).j(receiver(first), P4.d_2.of((Continuation) completion));
    }

    public Object invoke(Object first, Object second, Object completion) {
        return ((Z4.f_2) this).h(receiver(first), second, P4.d_2.of((Continuation) completion));
    }

    private static Object receiver(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof ProducerScope)) {
            return l5.z_2.of((CoroutineScope) value);
        }
        return value;
    }
}
