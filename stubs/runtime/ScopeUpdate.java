// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the made-up name runtime.ScopeUpdate.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

public class ScopeUpdate extends RecomposeScopeImpl {
    public ScopeUpdate(Composer owner) {
        super(owner);
    }
}
