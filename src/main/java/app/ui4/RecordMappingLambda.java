/*
 * A suspending function that turns a Record into a RecordModel by way of RecordMapper.map. invoke
 * calls create to get a fresh instance holding the record in value, then runs invokeSuspend on it,
 * which rethrows a failed result before mapping.
 */
package app.ui4;

import app.ui6.RecordModel;
import kotlin.coroutines.Continuation;
import data.Record;
import functions.ComposableFunction2;
import kotlin.ResultKt;
import kotlin.Unit;
import mapping.RecordMapper;
import R4.SuspendLambda;

public final class RecordMappingLambda extends SuspendLambda implements ComposableFunction2 {
    /**
     * Set only by create and read by invokeSuspend as the Record to map.
     */
    public Object value;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Record record = (Record) obj;
        return ((RecordMappingLambda) create((Continuation) obj2, record)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        RecordMappingLambda lambda = new RecordMappingLambda(2, continuation);
        lambda.value = value;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Record record = (Record) this.value;
        return new RecordModel(RecordMapper.map(record));
    }

    public RecordMappingLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
