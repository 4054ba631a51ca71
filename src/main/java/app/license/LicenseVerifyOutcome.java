/*
 * Immutable result of one license verification run, with value equality, hashing and a readable
 * string.
 */
package app.license;

/** Result of a license verification run. */
public final class LicenseVerifyOutcome {
    public final boolean skipped;
    public final boolean wasPro;
    public final boolean hadCode;
    /**
     * The only field that can be null; the defaulting constructor sets it to null when mask bit 8
     * is set.
     */
    public final String status;
    public final int strikesBefore;
    public final int strikesAfter;
    public final boolean revoked;

    public LicenseVerifyOutcome(boolean skipped, boolean wasPro, boolean hadCode, String status, int strikesBefore,
            int strikesAfter, boolean revoked) {
        this.skipped = skipped;
        this.wasPro = wasPro;
        this.hadCode = hadCode;
        this.status = status;
        this.strikesBefore = strikesBefore;
        this.strikesAfter = strikesAfter;
        this.revoked = revoked;
    }

    /** Uses the default value for each argument whose bit is set in defaultsMask. */
    public LicenseVerifyOutcome(boolean skipped, boolean wasPro, boolean hadCode, String status, int strikesBefore,
            int strikesAfter, boolean revoked, int defaultsMask) {
        // Each bit replaces one argument, in parameter order from bit 1 to bit 0x40. With mask
        // 0x7F the result is (true, false, false, null, 0, 0, false); skipped is the only field
        // that defaults to true.
        this((defaultsMask & 1) != 0 ? true : skipped, (defaultsMask & 2) != 0 ? false : wasPro,
                (defaultsMask & 4) != 0 ? false : hadCode, (defaultsMask & 8) != 0 ? null : status,
                (defaultsMask & 0x10) != 0 ? 0 : strikesBefore, (defaultsMask & 0x20) != 0 ? 0 : strikesAfter,
                (defaultsMask & 0x40) != 0 ? false : revoked);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LicenseVerifyOutcome)) {
            return false;
        }
        LicenseVerifyOutcome other = (LicenseVerifyOutcome) o;
        if (skipped != other.skipped) {
            return false;
        }
        if (wasPro != other.wasPro) {
            return false;
        }
        if (hadCode != other.hadCode) {
            return false;
        }
        // Status is compared through a5.k_2.a rather than status.equals, because status can be
        // null.
        if (!a5.k_2.a(status, other.status)) {
            return false;
        }
        if (strikesBefore != other.strikesBefore) {
            return false;
        }
        if (strikesAfter != other.strikesAfter) {
            return false;
        }
        return revoked == other.revoked;
    }

    @Override
    public final int hashCode() {
        // Folds the first three booleans with multiplier 31, in field order; the same order must
        // be kept for hashCode to stay consistent with equals.
        int hash = k0.p_2.d(k0.p_2.d(Boolean.hashCode(skipped) * 31, 31, wasPro), 31, hadCode);
        // A null status contributes 0, matching the null-tolerant status check in equals.
        int withStatus = (hash + (status == null ? 0 : status.hashCode())) * 31;
        int withBefore = k0.p_2.b(strikesBefore, withStatus, 31);
        int withAfter = k0.p_2.b(strikesAfter, withBefore, 31);
        // revoked is added last without a further multiplication.
        return Boolean.hashCode(revoked) + withAfter;
    }

    @Override
    public final String toString() {
        return "LicenseVerifyOutcome(skipped=" + skipped + ", wasPro=" + wasPro + ", hadCode=" + hadCode + ", status="
                + status + ", strikesBefore=" + strikesBefore + ", strikesAfter=" + strikesAfter + ", revoked="
                + revoked + ")";
    }
}
