// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (R8 name V.v0_2): the scope class that
// the composer makes, so it is every scope type the code names; f is updateScope.
package V;

import androidx.compose.runtime.Composer;

public class v0_2 extends app.core.RecomposeScope {
    public v0_2(Composer owner) {
        super(owner);
    }

    public void f(kotlin.jvm.functions.Function2 block) {
        updateScope(block);
    }
}
