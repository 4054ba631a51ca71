/*
 * Activation outcome carrying a code and a nullable sn value. Equality and hashing cover both
 * fields.
 */
package app.api;

public final class SuccessResult implements ActivationResult {

    public final String code;

    public final String sn;

    public SuccessResult(String code, String sn) {
        a5.k_2.e(code, "code");
        this.code = code;
        this.sn = sn;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof SuccessResult) && a5.k_2.a(this.code, ((SuccessResult) obj).code)) {
                String sn = this.sn;
                String otherSn = ((SuccessResult) obj).sn;
                if (a5.k_2.a(sn, otherSn)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * The hash is 31 times code's hash plus sn's hash, with a null sn adding 0. code is hashed
     * without a guard, so it must be non-null.
     */
    public final int hashCode() {
        int iHashCode = this.code.hashCode() * 31;
        String sn = this.sn;
        return iHashCode + (sn == null ? 0 : sn.hashCode());
    }

    public final String toString() {
        return "Success(code=" + this.code + ", sn=" + this.sn + ")";
    }
}
