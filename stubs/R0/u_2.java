// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its R8 name (b = ContentDescription).
package R0;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class u_2 {
    public static final x_2 b = SemanticsProperties.ContentDescription;

    private u_2() {
    }
}
