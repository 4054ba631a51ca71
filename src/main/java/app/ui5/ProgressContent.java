/*
 * Composable content for a HealthCheck. Mode 0 draws its status text with u3_2.b. Any other mode
 * draws AutoStartUtils.StatusIcon for its severity. Both modes share the same skip test.
 */
package app.ui5;

import S.u3_2;

import app.autostart.AutoStartUtils;
import app.flow2.HealthCheck;

public final class ProgressContent implements Z4.e_2 {
    public final int $i$f$getComposable;
    public final HealthCheck $state;

    public ProgressContent(HealthCheck healthCheck, int i) {
        this.$i$f$getComposable = i;
        this.$state = healthCheck;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        switch (this.$i$f$getComposable) {
            case 0:
                {
                    V.q_2 composer = (V.q_2) p0;
                    // The skip happens only when the low two bits of p1 equal 2 and F() is true.
                    // For example, p1 = 2 with F() true calls W(), while p1 = 3 draws.
                    if ((((Number) p1).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        u3_2.b($state.status, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return L4.A_2.a;
                }
            default:
                {
                    V.q_2 composer = (V.q_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        AutoStartUtils.StatusIcon($state.severity, composer, 0);
                    }
                    return L4.A_2.a;
                }
        }
    }
}
