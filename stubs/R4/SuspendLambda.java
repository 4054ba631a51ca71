// kotlin.coroutines.jvm.internal.SuspendLambda for the files that name it R4.SuspendLambda: there
// invokeSuspend keeps its name and n() is create() with its arguments swapped (some files name that
// create(completion, value)).
package R4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {

    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation n(Continuation completion, Object value) {
        return create(completion, value);
    }

    /** create() with the completion first, as some decompiled subclasses override it */
    public Continuation create(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return n((Continuation) completion, value);
    }
}
