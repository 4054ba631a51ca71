/*
 * Immutable value describing one app's group: package name, label, expanded flag, its
 * conversations and a hidden count, with equality, hashing and text form over all five fields.
 */
package app.ui6;

import java.util.List;

public final class AppGroupBlock {
    public final String packageName;
    public final String appLabel;
    public final boolean expanded;
    public final List conversations;
    public final int hiddenCount;

    /**
     * packageName and appLabel are passed to a5.k_2.e with their names. conversations is not
     * checked, yet equals and hashCode call methods on it, so a null list makes them throw
     * NullPointerException.
     */
    public AppGroupBlock(String packageName, String appLabel, boolean expanded, List conversations, int hiddenCount) {
        a5.k_2.e(packageName, "packageName");
        a5.k_2.e(appLabel, "appLabel");
        this.packageName = packageName;
        this.appLabel = appLabel;
        this.expanded = expanded;
        this.conversations = conversations;
        this.hiddenCount = hiddenCount;
    }

    public final String getPackageName() {
        return packageName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AppGroupBlock) {
                AppGroupBlock other = (AppGroupBlock) obj;
                String otherPackageName = other.packageName;
                // Fields are compared in declaration order; conversations uses List.equals, so two
                // blocks whose lists hold equal elements in the same order compare equal.
                if (a5.k_2.a(this.packageName, otherPackageName) && a5.k_2.a(appLabel, other.appLabel) && expanded == other.expanded
                        && conversations.equals(other.conversations) && hiddenCount == other.hiddenCount) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the fields in declaration order; hiddenCount adds its own
        // value, because Integer.hashCode(int) returns the int itself.
        int result = packageName.hashCode() * 31;
        int withExpanded = k0.p_2.d(B0.a_2.e(appLabel, result, 31), 31, expanded);
        int withConversations = (this.conversations.hashCode() + withExpanded) * 31;
        return Integer.hashCode(hiddenCount) + withConversations;
    }

    @Override
    public final String toString() {
        return "AppGroupBlock(packageName=" + packageName + ", appLabel=" + appLabel + ", expanded=" + expanded + ", conversations="
                + conversations + ", hiddenCount=" + hiddenCount + ")";
    }
}
