/*
 * Holds a count for one package together with its label. Equality and the hash cover all three
 * fields, in the order packageName, appLabel, count.
 */
package app.notification.store;

import app.hash.HashHelper;

public final class AppStat {
    public final String packageName;
    public final String appLabel;
    public final int count;

    /**
     * The constructor takes count first, unlike the field order, equals, hashCode and toString,
     * which all put packageName first. Callers must pass the int before the two strings.
     */
    public AppStat(int count, String packageName, String appLabel) {
        a5.k_2.e(packageName, "packageName");
        a5.k_2.e(appLabel, "appLabel");
        this.packageName = packageName;
        this.appLabel = appLabel;
        this.count = count;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AppStat) {
            AppStat appStat = (AppStat) obj;
            if (!a5.k_2.a(this.packageName, appStat.packageName)) {
                return false;
            }
            if (!a5.k_2.a(this.appLabel, appStat.appLabel)) {
                return false;
            }
            if (this.count != appStat.count) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // packageName.hashCode() is called directly, so hashing throws NullPointerException if
        // packageName is null.
        int packageNameHash = this.packageName.hashCode() * 31;
        int appLabelHash = HashHelper.hashString(this.appLabel, packageNameHash, 31);
        return Integer.hashCode(this.count) + appLabelHash;
    }

    public final String toString() {
        return "AppStat(packageName=" + this.packageName + ", appLabel=" + this.appLabel + ", count=" + this.count + ')';
    }
}
