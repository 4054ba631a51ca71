// Stand-in for androidx.compose.ui.semantics.SemanticsNode under its R8 name (d = its configuration).
package R0;

import androidx.compose.ui.semantics.SemanticsConfiguration;

public final class q_2 {
    public final SemanticsConfiguration d;

    public q_2(SemanticsConfiguration config) {
        this.d = config;
    }
}
