/*
 * Renders content for three callers, chosen by kind. Kinds 0 and 1 draw a
 * HiddenAppsComponents.InfoCard for a c3_2 direction, and kind 1 also passes the q0.z_2.b shape.
 * Any other kind draws a decorative icon followed by the label inside a TextButton row scope. Each
 * branch folds a composer comparison into the incoming int before deciding whether to skip.
 */
package app.ui6;

import S.c3_2;
import S.u3_2;
import app.di.StyleLambda;
import app.ui3.ButtonKt;

public final class DirectionalTextButton implements Z4.f_2 {
    public final int kind;
    public final String label;
    public final w0.f_2 icon;

    public DirectionalTextButton(String label, w0.f_2 icon, int kind) {
        this.kind = kind;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                c3_2 direction = (c3_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                a5.k_2.e(direction, "direction");
                // When (iIntValue & 6) is 0, the value 4 or 2 is merged in depending on composer.d
                // of the direction ordinal. The result masked with 0x13 must equal 18 to skip. For
                // example, 0 with composer.d false gives 2, and 2 & 0x13 = 2, so the card is
                // drawn.
                if ((((iIntValue & 6) == 0 ? iIntValue | (composer.d(direction.ordinal()) ? 4 : 2) : iIntValue) & 0x13) == 18 && composer.F()) {
                    composer.W();
                } else {
                    // InfoCard gets true only for StartToEnd. Every other direction yields false.
                    HiddenAppsComponents.InfoCard(direction == c3_2.StartToEnd, this.label, this.icon, null, composer, 0, 8);
                }
                break;
            case 1:
                c3_2 direction2 = (c3_2) obj;
                V.q_2 composer2 = (V.q_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                a5.k_2.e(direction2, "direction");
                if ((((iIntValue2 & 6) == 0 ? iIntValue2 | (composer2.d(direction2.ordinal()) ? 4 : 2) : iIntValue2) & 0x13) == 18 && composer2.F()) {
                    composer2.W();
                } else {
                    boolean startToEnd = direction2 == c3_2.StartToEnd;
                    q0.J_2 shape = q0.z_2.b;
                    HiddenAppsComponents.InfoCard(startToEnd, this.label, this.icon, shape, composer2, 3072, 0);
                }
                break;
            default:
                A.r0_2 rowScope = (A.r0_2) obj;
                V.q_2 composer3 = (V.q_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                a5.k_2.e(rowScope, "$this$TextButton");
                // Same folding as above, but the row scope is compared through composer.f. changed
                // & 14 then carries that bit into DecorativeIcon's flags alongside 384.
                int changed = (iIntValue3 & 6) == 0 ? iIntValue3 | (composer3.f(rowScope) ? 4 : 2) : iIntValue3;
                if ((changed & 0x13) == 18 && composer3.F()) {
                    composer3.W();
                } else {
                    ButtonKt.DecorativeIcon(rowScope, 0.0f, d0.g_2.d(1091963980, new StyleLambda(4, this.icon), composer3), composer3, 384 | (changed & 14), 1);
                    u3_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                break;
        }
        return L4.A_2.a;
    }
}
