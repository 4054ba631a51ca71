// kotlin.coroutines.jvm.internal.SuspendLambda under the name these files give it: here create()
// takes the completion first, as an app.continuations.Completion.
package app.coroutines;

import app.continuations.Completion;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements Completion<Object> {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Completion create(Completion completion, Object value) {
        return (Completion) super.create(value, completion);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return create(Completion.of(completion), value);
    }
}
