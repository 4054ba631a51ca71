/*
 * Composable contents that SettingsContentLambda builds around its state: kind 3 the rule app
 * picker's "all apps" card trailing radio (selected while the state is false, which that card's
 * click sets), kind 13 the battery-optimization button's icon (a progress ring while the state
 * is true), kind 14 the payment screen's help card (help text and a close button that clears
 * the state).
 */
package app.headers;

import com.telberio.app.R;

public final class HeaderEntry implements Z4.e_2 {
    public final int kind;
    public final V.b0_2 state;

    public HeaderEntry(int kind, V.b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.W();
            return L4.A_2.a;
        }
        boolean on = Boolean.TRUE.equals(state.getValue());
        switch (kind) {
            case 3:
                S.W1_2.a(!on, null, null, true, null, composer, 0, 0);
                break;
            case 13:
                if (on) {
                    S.U1_2.a(A.v0_2.k(j0.o_2.a, 16), 0L, 2f, 0L, 0, composer, 390, 26);
                } else {
                    S.x0_2.b(null, a3.f_2.M(R.string.button_android_battery_optimization, composer), null, 0L, composer, 0, 0);
                }
                break;
            default:
                text(a3.f_2.M(R.string.help_title, composer), composer);
                text(a3.f_2.M(R.string.payment_note_second, composer), composer);
                String close = a3.f_2.M(R.string.action_close, composer);
                Z4.a_2 onClose = () -> {
                    state.setValue(Boolean.FALSE);
                    return L4.A_2.a;
                };
                S.Y1_2.h(onClose, null, true, null, null, null, null, (Z4.f_2) (scope, c, f) -> {
                    text(close, c);
                    return L4.A_2.a;
                }, composer, 0, 0);
                break;
        }
        return L4.A_2.a;
    }

    private static void text(String value, Object composer) {
        S.u3_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
