/* Stands in for kotlin.NoWhenBranchMatchedException under its shrunk name (R8's merged class takes
 * an int that picks the kind). */
package F3;

public class i_2 extends kotlin.NoWhenBranchMatchedException {
    public i_2(int kind) {
        super();
    }
}
