/* Stands in for kotlin.NoWhenBranchMatchedException under its shrunk name (R8's merged class takes a kind number). */
package F3;

import kotlin.NoWhenBranchMatchedException;

public class i_2 extends NoWhenBranchMatchedException {
    public i_2(int kind) {
    }
}
