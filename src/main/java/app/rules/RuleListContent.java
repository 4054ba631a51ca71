/*
 * Body of the rule list: the free-tier note, then one card per rule (name and keywords; open, edit
 * and delete), or the empty text when there are no rules.
 */
package app.rules;

import java.util.LinkedHashSet;
import java.util.List;

import com.telberio.app.R;

import app.backup.FilterRule;
import app.license.LicenseState;

public final class RuleListContent implements Z4.f_2 {
    public final V.b0_2 rulesState;
    public final Z4.c_2 onOpenRule;
    public final V.b0_2 editing;
    public final V.b0_2 pendingDelete;
    public final V.b0_2 licenseState;

    public RuleListContent(V.b0_2 rulesState, Z4.c_2 onOpenRule, V.b0_2 editing, boolean limitReached, V.b0_2 showLicense, V.b0_2 pendingDelete, V.b0_2 licenseState) {
        this.rulesState = rulesState;
        this.onOpenRule = onOpenRule;
        this.editing = editing;
        this.pendingDelete = pendingDelete;
        this.licenseState = licenseState;
    }

    @Override
    public final Object h(Object padding, Object composer, Object changed) {
        V.q_2 group = (V.q_2) composer;
        LicenseState license = (LicenseState) this.licenseState.getValue();
        // Each optional text sits in its own group, so the cards after it keep their own nodes.
        group.d0(-1851247346);
        if (license.loaded && !license.pro) {
            RuleUi.text(a3.f_2.N(R.string.rules_free_limit, new Object[]{3}, composer), composer);
        }
        group.p(false);
        List rules = (List) this.rulesState.getValue();
        group.d0(-1851241011);
        if (rules.isEmpty()) {
            RuleUi.text(a3.f_2.M(R.string.rules_empty, composer), composer);
        }
        group.p(false);
        for (Object item : rules) {
            FilterRule rule = (FilterRule) item;
            Z4.f_2 card = (scope, c, flags) -> {
                RuleUi.textButton(rule.name, () -> this.onOpenRule.l(rule.id), true, c);
                RuleUi.text(String.join(", ", rule.keywords), c);
                RuleUi.textButton(a3.f_2.M(R.string.action_edit, c), () -> {
                    this.editing.setValue(new EditState(rule.id, rule.name, rule.keywords, new LinkedHashSet<>(rule.packages)));
                    return L4.A_2.a;
                }, true, c);
                RuleUi.textButton(a3.f_2.M(R.string.action_delete, c), () -> {
                    this.pendingDelete.setValue(rule);
                    return L4.A_2.a;
                }, true, c);
                return L4.A_2.a;
            };
            S.Y1_2.c(null, null, null, null, null, card, composer, 0, 0);
        }
        return L4.A_2.a;
    }
}
