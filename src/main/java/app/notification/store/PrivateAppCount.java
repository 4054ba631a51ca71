/*
 * Pairs an app's package name and label with a count and a hasRule flag, as an immutable value
 * with field-wise equality.
 */
package app.notification.store;

import app.support.ComposeRestartHelper;
import util.DataClassHelper;

public final class PrivateAppCount {
    public final String appLabel;
    public final int count;
    public final boolean hasRule;
    public final String packageName;

    /**
     * Parameter order starts with count, unlike the packageName-first order of equals, hashCode
     * and toString. packageName and appLabel are both strings, so swapping them at a call site
     * still compiles.
     */
    public PrivateAppCount(int count, String packageName, String appLabel, boolean hasRule) {
        a5.k_2.e(packageName, "packageName");
        a5.k_2.e(appLabel, "appLabel");
        this.packageName = packageName;
        this.appLabel = appLabel;
        this.count = count;
        this.hasRule = hasRule;
    }

    public final int getCount() {
        return this.count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivateAppCount)) {
            return false;
        }
        PrivateAppCount privateAppCount = (PrivateAppCount) obj;
        return a5.k_2.a(this.packageName, privateAppCount.packageName) && a5.k_2.a(this.appLabel, privateAppCount.appLabel) && this.count == privateAppCount.count && this.hasRule == privateAppCount.hasRule;
    }

    @Override
    public final int hashCode() {
        // The hash takes packageName, appLabel, count and hasRule in turn, multiplying each
        // earlier value by 31 before the next is added.
        return Boolean.hashCode(this.hasRule) + ComposeRestartHelper.hashInt(this.count, DataClassHelper.hashString(this.appLabel, this.packageName.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "PrivateAppCount(packageName=" + this.packageName + ", appLabel=" + this.appLabel + ", count=" + this.count + ", hasRule=" + this.hasRule + ")";
    }
}
