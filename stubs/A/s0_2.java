// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (R8 name), the receiver of row
// content under every name the code gives RowScope.
package A;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public class s0_2 implements r0_2, layout.RowScope, layout.ButtonScope, layout.DefaultRowScope, layout.RowScopeImpl,
        androidx.compose.foundation.layout.RowScopeInstance,
        app.layout.RowScope, app.layout.ButtonScope {
    public static final s0_2 a = new s0_2();

    public s0_2() {
    }

    @Override
    public AnyModifier a(Modifier modifier, float weight) {
        return modifier.then(new a0_2(weight, true));
    }

    @Override
    public AnyModifier weight(Modifier modifier, float weight) {
        return a(modifier, weight);
    }
}
