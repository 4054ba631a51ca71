/*
 * The back button of a screen's top bar (kind 16: the button that closes a dialog), running the
 * action it holds when clicked.
 */
package app.home;

import app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class RuleHeader implements Z4.e_2 {
    public final int kind;
    public final Function0 action;

    public RuleHeader(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object j(Object $composer, Object changed) {
        V.q_2 composer = (V.q_2) $composer;
        if (kind == 16) {
            String label = a3.f_2.M(R.string.action_close, composer);
            Function3 content = (scope, c, f) -> {
                S.u3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, null, c, 0, 0, 0);
                return Unit.INSTANCE;
            };
            S.Y1_2.h(action, null, true, null, null, null, null, content, composer, 0, 0);
        } else {
            String description = a3.f_2.M(R.string.cd_back, composer);
            Function2 content = (c, f) -> {
                S.x0_2.b(null, description, null, 0L, c, 0, 0);
                return Unit.INSTANCE;
            };
            S.Y1_2.f(action, null, true, null, content, composer, 0, 0);
        }
        return L4.A_2.a;
    }
}
