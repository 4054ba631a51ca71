// kotlin.coroutines.jvm.internal.SuspendLambda under the name these files give it: here create()
// takes the completion first, as a continuations.Continuation.
package suspendlambda;

import kotlin.Unit;

public abstract class ContinuationImpl2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements continuations.Continuation<Object> {

    public ContinuationImpl2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public continuations.Continuation create(continuations.Continuation completion, Object value) {
        return (continuations.Continuation) super.create(value, completion);
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return create(continuations.Continuation.of(completion), value);
    }
}
