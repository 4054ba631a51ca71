/*
 * Keeps the resumed value and state for SwitchingCollector.emit and re-enters emit when resumed.
 */
package app.license;

import flow.SwitchingCollector;

/** Continuation state for SwitchingCollector.emit. */
public final class LicenseStepContinuation extends R4.c_2 {
    public Object result;
    public int stateBits;
    public final SwitchingCollector step;

    public LicenseStepContinuation(SwitchingCollector step, P4.d_2 c) {
        super(c);
        this.step = step;
    }

    @Override
    public final Object q(Object value) {
        result = value;
        // Sets the sign bit of stateBits and passes null as the value, so emit continues from the
        // state saved here.
        stateBits |= Integer.MIN_VALUE;
        return step.emit(null, this);
    }
}
