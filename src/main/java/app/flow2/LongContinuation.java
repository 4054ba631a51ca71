/*
 * Keeps the suspended state of DeviceStatusChecker.probeItem. millis holds a long across
 * suspension, and q saves the resume value, sets the sign bit of resultFlags and calls probeItem
 * again.
 */
package app.flow2;

public final class LongContinuation extends R4.c_2 {
    public long millis;
    public Object result;
    public int resultFlags;
    public final DeviceStatusChecker this$0;

    public LongContinuation(DeviceStatusChecker deviceStatusChecker, R4.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = deviceStatusChecker;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.this$0.probeItem(this);
    }
}
