/*
 * Restart block of AppRuleScreens.ruleListScreen: composes it again with the captured arguments.
 */
package app.rules;

public final class RuleListUpdater implements Z4.e_2 {
    public final Z4.a_2 onBack;
    public final Z4.c_2 onOpenRule;
    public final LicenseViewModel viewModel;
    public final int changed;

    public RuleListUpdater(Z4.a_2 onBack, Z4.c_2 onOpenRule, LicenseViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.onOpenRule = onOpenRule;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        AppRuleScreens.ruleListScreen(this.onBack, this.onOpenRule, this.viewModel, (V.q_2) composer, V.s_2.O(this.changed | 1));
        return L4.A_2.a;
    }
}
