/*
 * Value holder for one app choice. Equality, hash and text form are all built from packageName and
 * label together.
 */
package app.ui5;

public final class AppOption {
    public final String packageName;
    public final String label;

    public AppOption(String packageName, String label) {
        // Only label is checked. hashCode calls packageName.hashCode(), so hashing needs a
        // non-null packageName.
        a5.k_2.e(label, "label");
        this.packageName = packageName;
        this.label = label;
    }

    @Override
    public final String toString() {
        return "AppOption(packageName=" + this.packageName + ", label=" + this.label + ")";
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × packageName hash + label hash. Swapping the two strings usually changes
        // the result.
        int i = this.packageName.hashCode() * 31;
        return this.label.hashCode() + i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppOption)) {
            return false;
        }
        AppOption appOption = (AppOption) other;
        // Both fields are compared with a5.k_2.a, matching the two fields used in hashCode.
        if (!a5.k_2.a(this.packageName, appOption.packageName)) {
            return false;
        }
        if (!a5.k_2.a(this.label, appOption.label)) {
            return false;
        }
        return true;
    }
}
