/*
 * Restart block of AppRuleScreens.ruleDetailScreen: composes it again with the captured arguments.
 */
package app.rules;

public final class RuleDetailRestart implements Z4.e_2 {
    public final long ruleId;
    public final Z4.a_2 onBack;
    public final Z4.a_2 onNavigate;
    public final BillingViewModel viewModel;
    public final int changed;

    public RuleDetailRestart(long ruleId, Z4.a_2 onBack, Z4.a_2 onNavigate, BillingViewModel viewModel, int changed) {
        this.ruleId = ruleId;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        AppRuleScreens.ruleDetailScreen(this.ruleId, this.onBack, this.onNavigate, this.viewModel, (V.q_2) composer, V.s_2.O(this.changed | 1));
        return L4.A_2.a;
    }
}
