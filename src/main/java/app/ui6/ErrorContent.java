/*
 * Draws one of five small pieces chosen by kind, each driven by the single long value. Kind 0 is a
 * titled screen header whose content lambda gets the value. Kinds 1 and 2 are a size-20 icon with
 * the value as the fourth argument. Kind 3 is a section title and any other kind a described icon,
 * both with empty text. Every branch first checks the incoming int and composer.F(), and when both
 * hold it only calls composer.W().
 */
package app.ui6;

import app.R;
import app.autostart.AutoStartUtils;
import app.home.ContentLambda;
import app.ui.AppUtils;

public final class ErrorContent implements Z4.e_2 {
    public final int kind;
    public final long value;

    public ErrorContent(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V.q_2 composer = (V.q_2) obj;
                // With obj2 = 2 the masked bits equal 2, so if composer.F() also holds nothing is
                // drawn. Values such as 0 or 3 always take the drawing path.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    String title = a3.f_2.M(R.string.select_forwarding_rule, composer);
                    RecordScreenKt.ScreenTitle(d0.g_2.d(-390965110, new ContentLambda(29, this.value), composer), title, composer, 6);
                }
                return L4.A_2.a;
            case 1:
                V.q_2 composer2 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
                    composer2.W();
                } else {
                    // Kinds 1 and 2 differ only in the icon source passed first. The size, the
                    // flags 48 | 384 and the value argument are the same.
                    S.x0_2.b(a.a_2.u(), null, A.v0_2.k(j0.o_2.a, 20), this.value, composer2, 48 | 384, 0);
                }
                return L4.A_2.a;
            case 2:
                V.q_2 composer3 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.F()) {
                    composer3.W();
                } else {
                    S.x0_2.b(com.google.android.gms.internal.play_billing.r0_2.F(), null, A.v0_2.k(j0.o_2.a, 20), this.value, composer3, 48 | 384, 0);
                }
                return L4.A_2.a;
            case 3:
                V.q_2 composer4 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.F()) {
                    composer4.W();
                } else {
                    float f = 20;
                    AppUtils.SectionTitle("", this.value, null, f, composer4, 3072 | 6, 4);
                }
                return L4.A_2.a;
            default:
                V.q_2 composer5 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.F()) {
                    composer5.W();
                } else {
                    float f2 = 20;
                    AutoStartUtils.DescribedIcon("", this.value, null, f2, composer5, 3072 | 6, 4);
                }
                return L4.A_2.a;
        }
    }
}
