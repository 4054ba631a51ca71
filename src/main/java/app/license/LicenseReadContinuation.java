/*
 * Keeps the resumed value and state for LicenseManager.readActivationCode and re-enters it when
 * resumed.
 */
package app.license;

/** Continuation state for LicenseManager.readActivationCode. */
public final class LicenseReadContinuation extends R4.c_2 {
    public Object result;
    public int stateBits;
    public final LicenseManager owner;

    public LicenseReadContinuation(LicenseManager owner, R4.c_2 c) {
        super(c);
        this.owner = owner;
    }

    @Override
    public final Object q(Object value) {
        result = value;
        // The sign bit is set on stateBits before readActivationCode is called again with this
        // object.
        stateBits |= Integer.MIN_VALUE;
        return owner.readActivationCode(this);
    }
}
