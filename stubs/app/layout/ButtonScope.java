// Stand-in for androidx.compose.foundation.layout.RowScope(Instance) under a made-up name; see A.s0_2.
package app.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public interface ButtonScope extends A.r0_2 {
    AnyModifier weight(Modifier modifier, float weight);
}
