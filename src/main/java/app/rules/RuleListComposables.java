/*
 * Fixed composable lambdas of the rule list: buttonContent12 is the delete dialog's title.
 */
package app.rules;

import com.telberio.app.R;

public final class RuleListComposables {
    public static final Z4.e_2 buttonContent12 = (composer, changed) -> {
        RuleUi.text(a3.f_2.M(R.string.action_delete, composer), composer);
        return L4.A_2.a;
    };

    private RuleListComposables() {
    }
}
