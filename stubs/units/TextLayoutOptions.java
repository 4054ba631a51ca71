// Stand-in for androidx.compose.ui.unit.ConstraintsKt (Constraints$default) under the name some
// callers use: create(maxWidth, maxHeight, mask), a set mask bit taking the default (0 for the
// minimums, Infinity for the maximums); the two ints given are maxWidth and maxHeight.
package units;

import androidx.compose.ui.unit.Constraints;

public final class TextLayoutOptions {
    private TextLayoutOptions() {
    }

    public static long create(int maxWidth, int maxHeight, int mask) {
        return Constraints.pack(0, (mask & 2) != 0 ? Constraints.Infinity : maxWidth, 0,
                (mask & 8) != 0 ? Constraints.Infinity : maxHeight);
    }
}
