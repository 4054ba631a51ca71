// Stand-in for androidx.compose.foundation.layout.RowScope(Instance) under a made-up name; see A.s0_2.
package layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public interface RowScopeImpl extends A.r0_2 {
    A.s0_2 instance = A.s0_2.a;

    AnyModifier weight(Modifier modifier, float weight);
}
