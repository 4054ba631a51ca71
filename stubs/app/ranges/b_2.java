// kotlin.ranges.IntProgression under the R8 name app/ranges/IntRange extends; e and f are its first
// and last values as fields.
package app.ranges;

public class b_2 extends f5.b_2 {
    public final int e;
    public final int f;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        this.e = getFirst();
        this.f = getLast();
    }
}
