// Stand-in for androidx.compose.foundation.layout.RowScope(Instance) under a made-up name; see A.s0_2.
package app.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public interface RowScope extends A.r0_2 {
    A.s0_2 INSTANCE = A.s0_2.a;

    AnyModifier weight(Modifier modifier, float weight);
}
