/*
 * Top bar of the rule detail screen: back, the rule's name, and an edit action that opens the rule
 * editor on a draft of the shown rule.
 */
package app.rules;

import java.util.LinkedHashSet;

import com.telberio.app.R;

import app.backup.FilterRule;

public final class ScaffoldBody implements Z4.e_2 {
    public final V.b0_2 ruleState;
    public final Z4.a_2 onBack;
    public final V.b0_2 editing;

    public ScaffoldBody(V.b0_2 headerState, V.b0_2 itemsState, V.b0_2 ruleState, Z4.a_2 onBack, V.b0_2 editing, int kind) {
        this.ruleState = ruleState;
        this.onBack = onBack;
        this.editing = editing;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        FilterRule rule = (FilterRule) this.ruleState.getValue();
        String title = rule != null ? rule.name : a3.f_2.M(R.string.rules_title, composer);
        Z4.e_2 titleContent = (c, flags) -> {
            RuleUi.text(title, c);
            return L4.A_2.a;
        };
        Z4.e_2 navigation = (c, flags) -> {
            RuleUi.iconButton(a3.f_2.M(R.string.back, c), this.onBack, c);
            return L4.A_2.a;
        };
        Z4.f_2 actions = (scope, c, flags) -> {
            if (rule != null) {
                RuleUi.textButton(a3.f_2.M(R.string.action_edit, c),
                        () -> {
                            this.editing.setValue(new EditState(rule.id, rule.name, rule.keywords, new LinkedHashSet<>(rule.packages)));
                            return L4.A_2.a;
                        }, true, c);
            }
            return L4.A_2.a;
        };
        S.v_2.b(titleContent, null, navigation, actions, 0.0F, null, null, composer, 0, 0);
        return L4.A_2.a;
    }
}
