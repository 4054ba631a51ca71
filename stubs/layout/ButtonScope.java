// Stand-in for androidx.compose.foundation.layout.RowScope(Instance) under a made-up name; see A.s0_2.
// It extends app.layout.ButtonScope, so one object passes under both names.
package layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public interface ButtonScope extends A.r0_2, app.layout.ButtonScope {
    AnyModifier weight(Modifier modifier, float weight);
}
