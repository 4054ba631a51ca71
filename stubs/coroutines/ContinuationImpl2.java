// kotlin.coroutines.jvm.internal.SuspendLambda under the name these files give it; create()
// takes the completion first.
package coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public ContinuationImpl2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create() with the completion first, as the decompiled subclasses override it */
    public Continuation create(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return create((Continuation) completion, value);
    }
}
