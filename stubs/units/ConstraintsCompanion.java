// Stand-in for androidx.compose.ui.unit.Constraints' members under the name some callers use.
package units;

import androidx.compose.ui.unit.Constraints;

public final class ConstraintsCompanion {
    private ConstraintsCompanion() {
    }

    /** getMaxWidth. */
    public static int maxWidth(long constraints) {
        return Constraints.unpack(constraints, 32);
    }
}
