/*
 * Text of the rule delete confirmation: asks whether to delete the named rule.
 */
package app.rules;

import com.telberio.app.R;

import app.backup.FilterRule;

public final class RuleDialogText implements Z4.e_2 {
    public final FilterRule rule;

    public RuleDialogText(FilterRule rule, int kind) {
        this.rule = rule;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        RuleUi.text(a3.f_2.N(R.string.rule_delete_confirm, new Object[]{this.rule.name}, composer), composer);
        return L4.A_2.a;
    }
}
