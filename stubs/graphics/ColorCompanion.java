// Stand-in for androidx.compose.ui.graphics.Color's companion and value-class helpers under the
// names some callers use; an instance is a boxed colour.
package graphics;

import androidx.compose.ui.graphics.Colors;

public class ColorCompanion extends androidx.compose.ui.graphics.Color {
    /** The class's stability flag as the Compose compiler writes it (0: stable). */
    public static final int stability = 0;

    public ColorCompanion(long value) {
        super(value);
    }

    /** toString-impl. */
    public static String describe(long color) {
        return Colors.describe(color);
    }

    /** equals-impl0. */
    public static boolean equal(long first, long second) {
        return first == second;
    }
}
