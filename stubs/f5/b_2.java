// kotlin.ranges.IntProgression under its R8 name; its iterator is the c_2 that the code reads.
package f5;

import kotlin.ranges.IntProgression;

public class b_2 extends IntProgression {

    public b_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}
