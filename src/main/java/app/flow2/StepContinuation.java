/*
 * Keeps the suspended state of DeviceStatusChecker.awaitListenerAccess. q stores the resume value
 * in result and sets the sign bit of resultFlags. It then calls awaitListenerAccess(false, this),
 * and I$0 holds an int across the suspension.
 */
package app.flow2;

public final class StepContinuation extends R4.c_2 {
    public int I$0;
    public Object result;
    public int resultFlags;
    public final DeviceStatusChecker this$0;

    public StepContinuation(DeviceStatusChecker deviceStatusChecker, R4.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = deviceStatusChecker;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.this$0.awaitListenerAccess(false, this);
    }
}
