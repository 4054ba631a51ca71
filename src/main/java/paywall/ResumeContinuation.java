/*
 * Continuation frame for LicenseViewModel.fetchDeviceStatus that holds the last result and a label
 * between calls.
 */
package paywall;

public final class ResumeContinuation extends R4.c_2 {
    public final LicenseViewModel owner;
    public Object result;
    public int label;

    public ResumeContinuation(LicenseViewModel licenseViewModel, R4.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = licenseViewModel;
    }

    @Override
    public final Object q(Object obj) {
        // q stores its argument and marks label with the sign bit before calling fetchDeviceStatus
        // again with two nulls and this frame.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchDeviceStatus(null, null, this);
    }
}
