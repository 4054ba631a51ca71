// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalSoftwareKeyboardController)
// under the name platform.RuleLocals: localFilter is the same local as RuleFilterLocals.LocalRuleFilter.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class RuleLocals {
    public static final ProvidableCompositionLocal localFilter = K0.q0_2.p;

    private RuleLocals() {
    }
}
