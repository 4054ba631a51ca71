/*
 * The title of a settings destination's top bar (ScreenContent3 case 2, kind 2 here): the
 * destination's own string.
 */
package app.di;

import app.ui5.SettingsDestination;

public final class DestinationIconLambda implements Z4.e_2 {
    public final int kind;
    public final SettingsDestination destination;

    public DestinationIconLambda(int kind, SettingsDestination destination) {
        this.kind = kind;
        this.destination = destination;
    }

    @Override
    public Object j(Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            S.u3_2.b(a3.f_2.M(destination.stringResId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        return L4.A_2.a;
    }
}
