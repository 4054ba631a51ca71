/*
 * Decrements while flooring at zero: 3 becomes 2, and 0 or any negative value becomes 0.
 */
package app.ui3;

import java.util.function.IntUnaryOperator;

public final class SafeDecrement implements IntUnaryOperator {
    public final int applyAsInt(int value) {
        return value > 0 ? value - 1 : 0;
    }
}
