// Stand-in for androidx.compose.foundation.layout.RowScope (R8 name): a is weight, b weight$default.
package A;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public interface r0_2 extends RowScope {
    AnyModifier a(Modifier modifier, float weight);

    static AnyModifier b(r0_2 scope, Modifier modifier, float weight) {
        return scope.a(modifier, weight);
    }
}
