// Stand-in for androidx.compose.ui.unit.Constraints' value-class helpers under its R8 name (see
// androidx.compose.ui.unit.Constraints for the packing).
package g1;

import androidx.compose.ui.unit.Constraints;

public final class a_2 {
    private a_2() {
    }

    /** getHasBoundedHeight. */
    public static boolean c(long constraints) {
        return Constraints.unpack(constraints, 0) != Constraints.Infinity;
    }

    /** getHasBoundedWidth. */
    public static boolean d(long constraints) {
        return Constraints.unpack(constraints, 32) != Constraints.Infinity;
    }

    /** getMaxHeight. */
    public static int g(long constraints) {
        return Constraints.unpack(constraints, 0);
    }

    /** getMaxWidth. */
    public static int h(long constraints) {
        return Constraints.unpack(constraints, 32);
    }
}
