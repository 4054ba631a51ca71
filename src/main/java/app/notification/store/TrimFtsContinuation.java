/*
 * Suspension state for TrimHelper.trimFts, with fields for a dao, a count, the resumed result and
 * a label.
 */
package app.notification.store;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import maintenance.TrimHelper;

public final class TrimFtsContinuation extends ContinuationImpl {
    public NotificationDao dao;
    public int count;
    public Object result;
    public int label;

    /**
     * Stores the resumed value, sets the top bit of label, then calls trimFts again with this
     * object, passing null and 0 for the other arguments.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return TrimHelper.trimFts(null, 0, this);
    }

    public TrimFtsContinuation(Continuation completion) {
        super(completion);
    }
}
