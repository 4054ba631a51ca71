/*
 * Holds the locals of LicenseVerifier.verifyLicense across suspensions, including the code, strike
 * counts, check time, lock, attempt, step and proof.
 */
package app.license;

import com.telberio.app.net.LicenseProof;

/** Continuation state for LicenseVerifier.verifyLicense. */
public final class LicenseVerifyContinuation extends R4.c_2 {
    public int stateBits;
    public Object result;
    public boolean skipped;
    public String code;
    public int strikesBefore;
    public int strikesAfter;
    public long checkedAt;
    public u5.a_2 lock;
    public int attempt;
    public int step;
    public LicenseProof proof;
    public final LicenseVerifier owner;

    public LicenseVerifyContinuation(LicenseVerifier owner, R4.c_2 c) {
        super(c);
        this.owner = owner;
    }

    @Override
    public final Object q(Object value) {
        result = value;
        stateBits |= Integer.MIN_VALUE;
        // On resume verifyLicense is always re-entered with false as its first argument; the
        // original flag is not kept in this state.
        return owner.verifyLicense(false, this);
    }
}
