package app.license;

import com.telberio.app.license.LicenseInfo;

/**
 * Status item wrapping the LicenseInfo from a successful verification. Equality and hashing
 * delegate to that info.
 */
public final class VerifySuccess implements StatusItem {
    public final LicenseInfo info;

    public VerifySuccess(LicenseInfo info) {
        this.info = info;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VerifySuccess)) {
            return false;
        }
        VerifySuccess other = (VerifySuccess) o;
        // Equal exactly when the wrapped infos match through a5.k_2.a.
        if (!a5.k_2.a(info, other.info)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return info.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(info=" + info + ")";
    }
}
