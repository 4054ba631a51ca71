// Stand-in for androidx.compose.foundation.layout.RowScope(Instance) under its real name; see A.s0_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public interface RowScopeInstance extends A.r0_2 {
    A.s0_2 INSTANCE = A.s0_2.a;

    AnyModifier weight(Modifier modifier, float weight);
}
