/*
 * An immutable snapshot of the license. It holds the pro flag, info, activation time and source,
 * the notice and rebind flags, the degraded and loaded flags, the stored code, the rebind token,
 * the order number and a debug override. Equality covers all twelve fields, so two snapshots with
 * the same contents compare and hash as equal.
 */
package app.license;

import com.telberio.app.license.LicenseInfo;

public final class LicenseState {
    public final boolean pro;
    public final LicenseInfo info;
    public final long activatedAt;
    public final LicenseSource source;
    public final boolean revokedNotice;
    public final boolean rebindRequired;
    public final boolean degraded;
    public final boolean loaded;
    public final String code;
    public final String rebindToken;
    public final String orderNo;
    public final LicenseOverride debugOverride;

    public LicenseState(boolean pro, LicenseInfo info, long activatedAt, LicenseSource source, boolean revokedNotice,
            boolean rebindRequired, boolean degraded, boolean loaded, String code, String rebindToken, String orderNo,
            LicenseOverride debugOverride) {
        this.pro = pro;
        this.info = info;
        this.activatedAt = activatedAt;
        this.source = source;
        this.revokedNotice = revokedNotice;
        this.rebindRequired = rebindRequired;
        this.degraded = degraded;
        this.loaded = loaded;
        this.code = code;
        this.rebindToken = rebindToken;
        this.orderNo = orderNo;
        this.debugOverride = debugOverride;
    }

    // Set bits in defaultsMask replace the leading arguments with defaults; bits 0x40 and 0x80 clear degraded and loaded.
    public LicenseState(boolean pro, LicenseInfo info, long activatedAt, LicenseSource source, int defaultsMask) {
        // Unset bits keep the passed values and leave degraded and loaded true. Example: mask 0
        // keeps all four arguments with degraded and loaded true, while mask 0xCF gives not pro,
        // null info, 0, NONE, and degraded and loaded false. The notice flags are always false,
        // the three strings null and the override NONE.
        this((defaultsMask & 1) != 0 ? false : pro, (defaultsMask & 2) != 0 ? null : info,
                (defaultsMask & 4) != 0 ? 0L : activatedAt, (defaultsMask & 8) != 0 ? LicenseSource.NONE : source,
                false, false, (defaultsMask & 0x40) == 0, (defaultsMask & 0x80) == 0, null, null, null,
                LicenseOverride.NONE);
    }

    /**
     * Returns the pro field as stored, without checking loaded or degraded.
     */
    public final boolean isPro() {
        return pro;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LicenseState)) {
            return false;
        }
        LicenseState other = (LicenseState) o;
        if (pro != other.pro) {
            return false;
        }
        if (!a5.k_2.a(info, other.info)) {
            return false;
        }
        if (activatedAt != other.activatedAt) {
            return false;
        }
        if (source != other.source) {
            return false;
        }
        if (revokedNotice != other.revokedNotice) {
            return false;
        }
        if (rebindRequired != other.rebindRequired) {
            return false;
        }
        if (degraded != other.degraded) {
            return false;
        }
        if (loaded != other.loaded) {
            return false;
        }
        if (!a5.k_2.a(code, other.code)) {
            return false;
        }
        if (!a5.k_2.a(rebindToken, other.rebindToken)) {
            return false;
        }
        if (!a5.k_2.a(orderNo, other.orderNo)) {
            return false;
        }
        return debugOverride == other.debugOverride;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(pro) * 31;
        // A null field adds 0, so hashCode still works when equals meets a null field.
        result = k0.p_2.c((result + (info == null ? 0 : info.hashCode())) * 31, 31, activatedAt);
        result = k0.p_2.d(k0.p_2.d(k0.p_2.d(k0.p_2.d((source.hashCode() + result) * 31, 31, revokedNotice), 31,
                rebindRequired), 31, degraded), 31, loaded);
        // code, rebindToken and orderNo may be null here, unlike orderNo in PaySession.
        result = (result + (code == null ? 0 : code.hashCode())) * 31;
        result = (result + (rebindToken == null ? 0 : rebindToken.hashCode())) * 31;
        result = (result + (orderNo != null ? orderNo.hashCode() : 0)) * 31;
        return debugOverride.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "LicenseState(isPro=" + pro + ", info=" + info + ", activatedAt=" + activatedAt + ", source=" + source
                + ", revokedNotice=" + revokedNotice + ", rebindRequired=" + rebindRequired + ", degraded=" + degraded
                + ", loaded=" + loaded + ", code=" + code + ", rebindToken=" + rebindToken + ", orderNo=" + orderNo
                + ", debugOverride=" + debugOverride + ")";
    }
}
