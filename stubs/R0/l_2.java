// Stand-in for androidx.compose.ui.semantics.SemanticsActions under its R8 name (l = SetTextSubstitution).
package R0;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class l_2 {
    public static final x_2 l = SemanticsProperties.SetTextSubstitution;

    private l_2() {
    }
}
