// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its R8 name (a_3 is its
// delegated-property table, whose references are not kept here).
package R0;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class w_2 {
    public static final g5.e_2[] a_3 = new g5.e_2[1];

    private w_2() {
    }

    /** setContentDescription. */
    public static void b(y_2 receiver, String value) {
        SemanticsProperties.setContentDescription(receiver, value);
    }

    /** setSelected. */
    public static void d(y_2 receiver, boolean value) {
        SemanticsProperties.setSelected(receiver, value);
    }
}
