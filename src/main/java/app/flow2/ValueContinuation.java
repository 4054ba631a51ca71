/*
 * Keeps the suspended state of DeviceStatusChecker.glanceLockscreenItem. q saves the resume value
 * in value, sets the sign bit of resultFlags and re-enters glanceLockscreenItem with this object.
 */
package app.flow2;

public final class ValueContinuation extends R4.c_2 {
    public Object value;
    public int resultFlags;
    public final DeviceStatusChecker this$0;

    public ValueContinuation(DeviceStatusChecker deviceStatusChecker, R4.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = deviceStatusChecker;
    }

    @Override
    public final Object q(Object obj) {
        this.value = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.this$0.glanceLockscreenItem(this);
    }
}
