/*
 * Yields ints from the start by a fixed step, returning each value before advancing it and
 * clearing hasNext once the value equal to end has been returned.
 */
package app.ranges;

import M4.z_2;

import java.util.NoSuchElementException;

public final class IntRangeIterator extends z_2 {
    public final int end;
    public boolean hasNext;
    public int i;
    public final int step;

    public IntRangeIterator(int rangeStart, int rangeEnd, int step) {
        this.step = step;
        this.end = rangeEnd;
        boolean z = false;
        if (step > 0 ? rangeStart <= rangeEnd : rangeStart >= rangeEnd) {
            z = true;
        }
        this.hasNext = z;
        // For an empty range i starts at end with hasNext false, so the first a() throws
        // NoSuchElementException.
        this.i = z ? rangeStart : rangeEnd;
    }

    @Override
    public final int a() {
        int i = this.i;
        if (i == this.end) {
            if (!this.hasNext) {
                throw new NoSuchElementException();
            }
            this.hasNext = false;
        } else {
            this.i = this.step + i;
        }
        return i;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.hasNext;
    }
}
