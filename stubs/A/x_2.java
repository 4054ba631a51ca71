// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal, which R8 shares with
// BoxScopeInstance (b): align (e) and matchParentSize (g).
package A;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public interface x_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    x_2 b = BoxScopeInstance.INSTANCE;

    /** BoxScope.align */
    AnyModifier e(Modifier modifier, Alignment alignment);

    /** BoxScope.matchParentSize */
    AnyModifier g();
}
