// kotlin.coroutines.jvm.internal.SuspendLambda under the name these files give it.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public ContinuationImpl2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
