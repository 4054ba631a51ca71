/*
 * Value event holding a movedIn count. Two instances are equal exactly when their counts match,
 * and hashCode and toString follow that one field, so MovedInEvent(3) prints MovedIn(movedIn=3).
 */
package app.backup;

public final class MovedInEvent implements MoveEvent {
    public final int movedIn;

    public MovedInEvent(int movedIn) {
        this.movedIn = movedIn;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MovedInEvent)) {
            return false;
        }
        return this.movedIn == ((MovedInEvent) other).movedIn;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.movedIn);
    }

    public final String toString() {
        return "MovedIn(movedIn=" + this.movedIn + ")";
    }
}
