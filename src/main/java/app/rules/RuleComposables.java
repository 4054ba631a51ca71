/*
 * The headline and supporting text of the "all apps" card that SettingsContentLambda kind 0 puts
 * first in the rule's app picker: the headline names the choice; the resources hold no second
 * line for it, so the supporting slot stays empty.
 */
package app.rules;

import com.telberio.app.R;

public final class RuleComposables {
    private RuleComposables() {
    }

    public static final d0.f_2 rowTitle = new d0.f_2(0, new Row(R.string.rule_all_apps), false);
    public static final d0.f_2 rowSubtitle = new d0.f_2(0, new Row(0), false);

    private static final class Row implements Z4.e_2 {
        private final int textId;

        Row(int textId) {
            this.textId = textId;
        }

        @Override
        public Object j(Object composerArg, Object changed) {
            V.q_2 composer = (V.q_2) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                composer.W();
            } else if (textId != 0) {
                S.u3_2.b(a3.f_2.M(textId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
            }
            return L4.A_2.a;
        }
    }
}
