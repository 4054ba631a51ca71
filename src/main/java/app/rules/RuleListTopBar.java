/*
 * Top bar of the rule list: back, the title, and "add rule", which opens the editor on an empty
 * draft or, once the free limit is reached, the licence dialog.
 */
package app.rules;

import com.telberio.app.R;

public final class RuleListTopBar implements Z4.e_2 {
    public final Z4.a_2 onBack;
    public final boolean limitReached;
    public final V.b0_2 showLicense;
    public final V.b0_2 editing;

    public RuleListTopBar(Z4.a_2 onBack, boolean limitReached, V.b0_2 showLicense, V.b0_2 editing) {
        this.onBack = onBack;
        this.limitReached = limitReached;
        this.showLicense = showLicense;
        this.editing = editing;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        Z4.e_2 titleContent = (c, flags) -> {
            RuleUi.text(a3.f_2.M(R.string.rules_title, c), c);
            return L4.A_2.a;
        };
        Z4.e_2 navigation = (c, flags) -> {
            RuleUi.iconButton(a3.f_2.M(R.string.back, c), this.onBack, c);
            return L4.A_2.a;
        };
        Z4.f_2 actions = (scope, c, flags) -> {
            RuleUi.textButton(a3.f_2.M(R.string.action_add_rule, c), () -> {
                if (this.limitReached) {
                    this.showLicense.setValue(Boolean.TRUE);
                } else {
                    this.editing.setValue(new EditState());
                }
                return L4.A_2.a;
            }, true, c);
            return L4.A_2.a;
        };
        S.v_2.b(titleContent, null, navigation, actions, 0.0F, null, null, composer, 0, 0);
        return L4.A_2.a;
    }
}
