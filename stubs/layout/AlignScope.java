// Stand-in for androidx.compose.foundation.layout.BoxScope under a made-up name (which the code also
// gives a horizontal arrangement); see BoxScopeInstance.
package layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public interface AlignScope {
    AlignScope INSTANCE = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;

    AnyModifier align(Modifier modifier, Alignment alignment);
}
