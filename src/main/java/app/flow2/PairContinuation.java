/*
 * Keeps the suspended state of DeviceStatusChecker.smsChainItem. first and second hold two strings
 * across suspension, and q saves the resume value, sets the sign bit of resultFlags and re-enters
 * smsChainItem.
 */
package app.flow2;

public final class PairContinuation extends R4.c_2 {
    public String first;
    public Object result;
    public int resultFlags;
    public String second;
    public final DeviceStatusChecker this$0;

    public PairContinuation(DeviceStatusChecker deviceStatusChecker, R4.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = deviceStatusChecker;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.this$0.smsChainItem(this);
    }
}
