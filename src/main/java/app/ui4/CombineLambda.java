/*
 * A suspending three-argument function that merges a List and a Set with CollectionsKt.plus.
 * invoke builds a fresh instance bound to the given continuation, stores the two inputs on it and
 * runs invokeSuspend at once. Both classId values behave the same.
 */
package app.ui4;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import Z4.Function3;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.List;
import java.util.Set;

public final class CombineLambda extends SuspendLambda implements Function3 {
    public List list;
    public Set set;
    public final int classId;

    public CombineLambda(int arity, Continuation continuation, int classId) {
        super(arity, continuation);
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int classId = this.classId;
        List list = (List) first;
        Set set = (Set) second;
        Continuation continuation = (Continuation) third;
        switch (classId) {
            case 0:
                {
                    // A new instance per call keeps list and set from being shared between calls.
                    CombineLambda lambda = new CombineLambda(3, continuation, 0);
                    lambda.list = list;
                    lambda.set = set;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            default:
                {
                    CombineLambda lambda = new CombineLambda(3, continuation, 1);
                    lambda.list = list;
                    lambda.set = set;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (classId) {
            case 0:
                // A failed result is rethrown before anything is merged.
                ResultKt.throwOnFailure(result);
                return CollectionsKt.plus(list, set);
            default:
                ResultKt.throwOnFailure(result);
                return CollectionsKt.plus(list, set);
        }
    }
}
