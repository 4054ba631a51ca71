/*
 * Fills a button row with a decorative icon and a text that a3.f_2.M reads for resource id
 * 2131755983; value reaches the icon content through ContentLambda variant 22.
 */
package app.ui6;

import S.u3_2;
import app.home.ContentLambda;
import app.ui3.ButtonKt;

public final class ActionButtonContent implements Z4.f_2 {
    public final long value;

    public ActionButtonContent(long value) {
        this.value = value;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        A.r0_2 rowScope = (A.r0_2) o;
        V.q_2 composer = (V.q_2) o1;
        int changed = ((Number) o2).intValue();
        a5.k_2.e(rowScope, "$this$Button");
        // Unless the caller already set bits 6, bit 4 or bit 2 records whether composer.f reports
        // rowScope as changed. The body is skipped when changed & 0x13 equals 18 and composer.F()
        // is true.
        if ((changed & 6) == 0) {
            changed |= composer.f(rowScope) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && composer.F()) {
            composer.W();
        } else {
            float iconSpacing = 8;
            // Forwards the rowScope bits (changed & 0xe) with 0x1b0 added, and 8 as the icon
            // spacing.
            ButtonKt.DecorativeIcon(rowScope, iconSpacing, d0.g_2.d(563610717, new ContentLambda(22, value), composer), composer, (changed & 0xe) | 0x1b0, 0);
            u3_2.b(a3.f_2.M(2131755983, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return L4.A_2.a;
    }
}
