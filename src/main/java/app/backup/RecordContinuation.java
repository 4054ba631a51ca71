/*
 * Holds the locals that ShareUtils.shareItem keeps between suspensions: context, intent, record,
 * result and the label step. q stores the value it is resumed with, sets the top bit of label and
 * calls shareItem again with this object and null arguments.
 */
package app.backup;

import android.content.Context;
import android.content.Intent;

import app.notification.store.NotificationRecordEntity;

/** Suspension state for {@link ShareUtils#shareItem}. */
public final class RecordContinuation extends R4.c_2 {
    public Context context;
    public final ShareUtils flow;
    public Intent intent;
    public int label;
    public NotificationRecordEntity record;
    public Object result;

    public RecordContinuation(ShareUtils shareUtils, R4.c_2 continuation) {
        super(continuation);
        this.flow = shareUtils;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the lower bits of label, the saved step, unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.flow.shareItem(null, null, this);
    }
}
