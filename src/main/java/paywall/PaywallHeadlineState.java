/*
 * Pairs a headline index with a RollDirection as a value object with equality, hashing and a text
 * form labelled dir.
 */
package paywall;

public final class PaywallHeadlineState {
    public final RollDirection direction;
    public final int index;

    public PaywallHeadlineState(int index, RollDirection direction) {
        this.index = index;
        this.direction = direction;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PaywallHeadlineState)) {
            return false;
        }
        PaywallHeadlineState other = (PaywallHeadlineState) object;
        if (this.index != other.index) {
            return false;
        }
        // direction is compared with ==, so equal states must hold the same direction object.
        return this.direction == other.direction;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(index) is the index itself, so index 2 contributes 62 before
        // direction.hashCode() is added.
        int i = Integer.hashCode(this.index) * 31;
        return this.direction.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "PaywallHeadlineState(index=" + this.index + ", dir=" + this.direction + ")";
    }
}
