/*
 * Two shared instances act as three-argument callbacks that differ only in variant, which selects
 * the id passed to a3.f_2.M before the looked-up value is handed to S.u3_2.b; both branches return
 * L4.A_2.a.
 */
package app.di;

public final class ButtonLabel implements Z4.f_2 {
    public static final ButtonLabel primary;
    public static final ButtonLabel secondary;
    public final int variant;

    public ButtonLabel(int i) {
        this.variant = i;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Draws unless the bits 1 and 16 of changed read exactly 16 and composer.F() is
                // true, in which case composer.W() is called instead; changed 16 consults F(),
                // while 17 or 0 always draws.
                if ((changed & 17) != 16 || !composer.F()) {
                    S.u3_2.b(a3.f_2.M(2131755429, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
                return L4.A_2.a;
            default:
                V.q_2 composer2 = (V.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 17) != 16 || !composer2.F()) {
                    S.u3_2.b(a3.f_2.M(2131755428, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.W();
                }
                return L4.A_2.a;
        }
    }

    static {
        primary = new ButtonLabel(0);
        secondary = new ButtonLabel(1);
    }
}
