/*
 * The label of the empty rule list's button in ComposableContent mode 0: "Add rule".
 */
package app.rules;

import com.telberio.app.R;

public final class SettingsTarget {
    private SettingsTarget() {
    }

    public static final d0.f_2 buttonContent = new d0.f_2(0, (Z4.f_2) (scope, composerArg, changed) -> {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.F()) {
            composer.W();
        } else {
            S.u3_2.b(a3.f_2.M(R.string.action_add_rule, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return L4.A_2.a;
    }, false);
}
