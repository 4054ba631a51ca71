// kotlin.coroutines.jvm.internal.SuspendLambda under the name these files give it.
package app.coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
