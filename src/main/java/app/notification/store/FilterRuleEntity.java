/*
 * Immutable value for one filter_rule row, with keywords and package names kept as JSON strings.
 * Equality, hashing and the string form all cover the same six fields, so a new field must be
 * added to each of them.
 */
package app.notification.store;

import hashing.HashCombiner;
import app.support.ComposeRestartHelper;
import kotlin.jvm.internal.Intrinsics;

public final class FilterRuleEntity {
    public final long id;
    public final String name;
    public final String keywordsJson;
    public final String packageNamesJson;
    public final boolean enabled;
    public final long createdAt;

    /**
     * name and both JSON strings must be non-null, or the Kotlin null check throws before any
     * field is set. id and createdAt are stored as given.
     */
    public FilterRuleEntity(long id, String name, String keywordsJson, String packageNamesJson, boolean enabled, long createdAt) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(keywordsJson, "keywordsJson");
        Intrinsics.checkNotNullParameter(packageNamesJson, "packageNamesJson");
        this.id = id;
        this.name = name;
        this.keywordsJson = keywordsJson;
        this.packageNamesJson = packageNamesJson;
        this.enabled = enabled;
        this.createdAt = createdAt;
    }

    /**
     * Compares every field in turn, so two rules with the same id but different names or enabled
     * flags are unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterRuleEntity)) {
            return false;
        }
        FilterRuleEntity other = (FilterRuleEntity) obj;
        long id = other.id;
        if (this.id != id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keywordsJson, other.keywordsJson)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageNamesJson, other.packageNamesJson)) {
            return false;
        }
        if (this.enabled != other.enabled) {
            return false;
        }
        return this.createdAt == other.createdAt;
    }

    /**
     * Starts from Long.hashCode(id) times 31, then folds in name, keywordsJson, packageNamesJson
     * and enabled through the helpers with multiplier 31. Long.hashCode(createdAt) is added last
     * with no further multiply. Every input is also compared in equals, so equal objects hash
     * alike.
     */
    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.id) * 31;
        int nameHash = HashCombiner.combineString(this.name, result, 31);
        int keywordsHash = HashCombiner.combineString(this.keywordsJson, nameHash, 31);
        int enabledHash = ComposeRestartHelper.combineBoolean(HashCombiner.combineString(this.packageNamesJson, keywordsHash, 31), 31, this.enabled);
        return Long.hashCode(this.createdAt) + enabledHash;
    }

    @Override
    public final String toString() {
        return "FilterRuleEntity(id=" + this.id + ", name=" + this.name + ", keywordsJson=" + this.keywordsJson + ", packageNamesJson=" + this.packageNamesJson + ", enabled=" + this.enabled + ", createdAt=" + this.createdAt + ")";
    }
}
