/*
 * Int range that counts as empty when e exceeds f. Every empty range equals every other and hashes
 * to -1, while non-empty ones compare and hash by e and f only, ignoring step.
 */
package app.ranges;

import app.ranges.b_2;

public final class IntRange extends b_2 {
    public static final IntRange EMPTY;

    static {
        EMPTY = new IntRange(1, 0, 1);
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof IntRange)) {
            return false;
        }
        if (isEmpty() && ((IntRange) obj).isEmpty()) {
            return true;
        }
        IntRange intRange = (IntRange) obj;
        return this.e == intRange.e && this.f == intRange.f;
    }

    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // E.g. e=2, f=5 gives 2*31+5 = 67.
        return (this.e * 31) + this.f;
    }

    public final boolean isEmpty() {
        return this.e > this.f;
    }

    public final String toString() {
        return this.e + ".." + this.f;
    }

    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
