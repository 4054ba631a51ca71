/*
 * Immutable value for one ignore_app row. It is compared and hashed on all four fields, and mode
 * is a plain int whose values are not checked here.
 */
package app.notification.store;

import hashing.HashCombiner;
import app.support.ComposeRestartHelper;
import kotlin.jvm.internal.Intrinsics;

public final class IgnoreAppEntity {
    public static final IgnoreAppEntityCompanion Companion = new IgnoreAppEntityCompanion();
    public final String packageName;
    public final String appLabel;
    public final long addedAt;
    public final int mode;

    /**
     * Arguments arrive as mode, addedAt, packageName, appLabel. That order differs from both the
     * fields and the ignore_app column list, so positional callers must keep it straight. Only the
     * two strings are null-checked.
     */
    public IgnoreAppEntity(int mode, long addedAt, String packageName, String appLabel) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(appLabel, "appLabel");
        this.packageName = packageName;
        this.appLabel = appLabel;
        this.addedAt = addedAt;
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IgnoreAppEntity)) {
            return false;
        }
        IgnoreAppEntity other = (IgnoreAppEntity) obj;
        String packageName = other.packageName;
        if (!Intrinsics.areEqual(this.packageName, packageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appLabel, other.appLabel)) {
            return false;
        }
        if (this.addedAt != other.addedAt) {
            return false;
        }
        return this.mode == other.mode;
    }

    /**
     * Begins with packageName's own hash times 31, folds in appLabel and addedAt with multiplier
     * 31, and adds Integer.hashCode(mode) at the end.
     */
    @Override
    public final int hashCode() {
        int result = this.packageName.hashCode() * 31;
        int appLabelHash = HashCombiner.combineString(this.appLabel, result, 31);
        int addedAtHash = ComposeRestartHelper.combineLong(appLabelHash, 31, this.addedAt);
        return Integer.hashCode(this.mode) + addedAtHash;
    }

    @Override
    public final String toString() {
        return "IgnoreAppEntity(packageName=" + this.packageName + ", appLabel=" + this.appLabel + ", addedAt=" + this.addedAt + ", mode=" + this.mode + ")";
    }
}
