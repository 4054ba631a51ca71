// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalSoftwareKeyboardController)
// under the names some callers use.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class RuleFilterLocals {
    public static final ProvidableCompositionLocal LocalRuleFilter = K0.q0_2.p;

    private RuleFilterLocals() {
    }
}
