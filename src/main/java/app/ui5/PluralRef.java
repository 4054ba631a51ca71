/*
 * Holds a plural resource id and a count as a value object, so two instances with equal fields
 * compare and hash alike.
 */
package app.ui5;

/** UI text backed by a plural resource and the count to format it with. */
public final class PluralRef implements UiText {
    public final int res;
    public final int count;

    public PluralRef(int res, int count) {
        this.res = res;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        // An identity match returns true at once; otherwise the other object must be a PluralRef
        // with the same res and count.
        if (this != obj) {
            return (obj instanceof PluralRef) && this.res == ((PluralRef) obj).res && this.count == ((PluralRef) obj).count;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as res * 31 + count; for example, res = 3 and count = 2 hash to 95.
        return Integer.hashCode(this.count) + ((Integer.hashCode(this.res) + 0) * 31);
    }

    @Override
    public final String toString() {
        return "Plural(res=" + this.res + ", count=" + this.count + ")";
    }
}
