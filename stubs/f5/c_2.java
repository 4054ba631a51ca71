// kotlin.ranges.IntProgressionIterator under its R8 name: g is hasNext, a() nextInt().
package f5;

import java.util.NoSuchElementException;

public final class c_2 extends M4.z_2 {
    private final int step;
    private final int finalElement;
    public boolean g;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.g = step > 0 ? first <= last : first >= last;
        this.next = g ? first : last;
    }

    @Override
    public boolean hasNext() {
        return g;
    }

    @Override
    public int a() {
        int value = next;
        if (value == finalElement) {
            if (!g) {
                throw new NoSuchElementException();
            }
            g = false;
        } else {
            next += step;
        }
        return value;
    }
}
