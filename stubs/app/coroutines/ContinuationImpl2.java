// kotlin.coroutines.jvm.internal.ContinuationImpl under the name these files give it.
package app.coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl2(Continuation completion) {
        super(completion);
    }
}
