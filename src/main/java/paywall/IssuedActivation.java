/*
 * Immutable value holding an issued activation code, its optional order number, and the flags and
 * message of one activation attempt. copy derives a finished attempt from an existing one, while
 * equals, hashCode and toString cover all five fields, so two instances that differ only in
 * failureMsg are unequal.
 */
package paywall;

public final class IssuedActivation {
    public final String code;
    public final String orderNo;
    public final boolean activating;
    public final boolean failed;
    public final String failureMsg;

    public IssuedActivation(String code, String orderNo, boolean activating, boolean failed, String failureMsg) {
        // code is passed with its name to a5.k_2.e before it is stored. orderNo and failureMsg may
        // be null, and hashCode and toString handle that case.
        a5.k_2.e(code, "code");
        this.code = code;
        this.orderNo = orderNo;
        this.activating = activating;
        this.failed = failed;
        this.failureMsg = failureMsg;
    }

    /**
     * Copy with {@code activating} cleared. Bit 8 of {@code mask} keeps {@code failed}, otherwise it is set;
     * bit 0x10 keeps {@code failureMsg}, otherwise {@code failureMsg} is used.
     */
    public static IssuedActivation copy(IssuedActivation activation, String failureMsg, int mask) {
        // Example: mask 0 with message m gives failed true and failureMsg m, while mask 0x18 keeps
        // both of activation's values. In every case the result has activating false.
        boolean failed = (mask & 8) != 0 ? activation.failed : true;
        String message = (mask & 0x10) != 0 ? activation.failureMsg : failureMsg;
        String code = activation.code;
        a5.k_2.e(code, "code");
        return new IssuedActivation(code, activation.orderNo, false, failed, message);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssuedActivation)) {
            return false;
        }
        IssuedActivation other = (IssuedActivation) obj;
        return a5.k_2.a(this.code, other.code)
            && a5.k_2.a(this.orderNo, other.orderNo)
            && this.activating == other.activating
            && this.failed == other.failed
            && a5.k_2.a(this.failureMsg, other.failureMsg);
    }

    @Override
    public final int hashCode() {
        int result = this.code.hashCode() * 31;
        String str = this.orderNo;
        // A null orderNo contributes 0, and the two booleans are then folded in with multiplier 31
        // through k0.p_2.d.
        int hashCodeCombineHash = k0.p_2.d(k0.p_2.d((result + (str == null ? 0 : str.hashCode())) * 31, 31, this.activating), 31, this.failed);
        String str2 = this.failureMsg;
        // A null failureMsg adds 0, so it hashes the same as an empty contribution.
        return hashCodeCombineHash + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        final StringBuilder append = new StringBuilder("IssuedActivation(code=").append(this.code).append(", orderNo=").append(this.orderNo).append(", activating=").append(this.activating).append(", failed=").append(this.failed).append(", failureMsg=");
        final String str = this.failureMsg;
        return B0.a_2.p(append, str, ")");
    }
}
