/*
 * Names one app by package name and label, as an immutable value that equals another only when
 * both strings match.
 */
package app.notification.store;

public final class PrivateAppEntity {
    public final String appLabel;
    public final String packageName;

    public PrivateAppEntity(String packageName, String appLabel) {
        // Both strings go through a5.k_2.e before assignment.
        a5.k_2.e(packageName, "packageName");
        a5.k_2.e(appLabel, "appLabel");
        this.packageName = packageName;
        this.appLabel = appLabel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivateAppEntity)) {
            return false;
        }
        PrivateAppEntity privateAppEntity = (PrivateAppEntity) obj;
        return a5.k_2.a(this.packageName, privateAppEntity.packageName) && a5.k_2.a(this.appLabel, privateAppEntity.appLabel);
    }

    @Override
    public final int hashCode() {
        // The package name's hash times 31, plus the label's hash, so the same pair always gives
        // the same value.
        return this.appLabel.hashCode() + (this.packageName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PrivateAppEntity(packageName=" + this.packageName + ", appLabel=" + this.appLabel + ")";
    }
}
