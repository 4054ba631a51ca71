/*
 * Suspension state for TrimHelper.trimRecords, with fields for a dao, a limit, the resumed result
 * and a label.
 */
package app.notification.store;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import maintenance.TrimHelper;

public final class TrimRecordsContinuation extends ContinuationImpl {
    public NotificationDao dao;
    public long limit;
    public Object result;
    public int label;

    /**
     * Stores the resumed value, sets the top bit of label, then calls trimRecords again with this
     * object, passing null and 0L for the other arguments.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return TrimHelper.trimRecords(null, 0L, this);
    }

    public TrimRecordsContinuation(Continuation completion) {
        super(completion);
    }
}
