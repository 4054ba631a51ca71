/*
 * Carries the suspended state of AppUtils.queryRaw. q stores the result, sets the sign bit of
 * label, and re-enters queryRaw with null and this object.
 */
package app.notification.store;

import app.ui.AppUtils;

public final class HeadContinuation extends R4.c_2 {
    public RawQueryDao owner;
    public Object result;
    public int label;

    public HeadContinuation(P4.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppUtils.queryRaw(null, this);
    }
}
