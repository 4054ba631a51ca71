/*
 * Keeps the suspended state of DeviceStatusChecker.lastRecordItem. text holds a string across
 * suspension, and q stores the resume value, sets the sign bit of resultFlags and calls
 * lastRecordItem again.
 */
package app.flow2;

public final class StringContinuation extends R4.c_2 {
    public Object result;
    public int resultFlags;
    public String text;
    public final DeviceStatusChecker this$0;

    public StringContinuation(DeviceStatusChecker deviceStatusChecker, R4.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = deviceStatusChecker;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.this$0.lastRecordItem(this);
    }
}
