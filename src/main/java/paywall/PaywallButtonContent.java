/*
 * Draws the label inside the paywall's action button. With isLoading it shows a U1_2.a element and
 * the text for 2131755623; otherwise it adds ButtonKt.leadingContent and picks one of three texts
 * from isSelected and isAlternate.
 */
package paywall;

import S.U1_2;
import S.u3_2;
import app.ui3.ButtonKt;
import app.ui4.ContentLambda;

public final class PaywallButtonContent implements Z4.f_2 {
    public final boolean isLoading;
    public final boolean isSelected;
    public final boolean isAlternate;

    public PaywallButtonContent(boolean isLoading, boolean isSelected, boolean isAlternate) {
        this.isLoading = isLoading;
        this.isSelected = isSelected;
        this.isAlternate = isAlternate;
    }

    @Override
    public final Object h(Object obj, Object composerObject, Object flags) {
        A.r0_2 buttonScope = (A.r0_2) obj;
        V.q_2 composer = (V.q_2) composerObject;
        int changed = ((Number) flags).intValue();
        a5.k_2.e(buttonScope, "$this$Button");
        // When bits 2 and 4 of the flags are both clear, one of them is set from
        // composer.f(buttonScope): 4 if true, 2 if false.
        if ((changed & 6) == 0) {
            changed |= composer.f(buttonScope) ? 4 : 2;
        }
        // Example: flags 0 with composer.f false become 2, and 2 & 0x13 = 2, so it draws; flags 18
        // stay 18 and only then depend on composer.F().
        if ((changed & 0x13) == 18 && composer.F()) {
            composer.W();
        } else if (isLoading) {
            composer.d0(-627362556);
            j0.o_2 modifier = j0.o_2.a;
            U1_2.a(A.v0_2.k(modifier, 18), 0L, 2, 0L, 0, composer, 390, 26);
            A.c_2.e(composer, A.v0_2.o(modifier, 10));
            u3_2.b(a3.f_2.M(2131755623, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            composer.p(false);
        } else {
            composer.d0(-627020688);
            boolean selected = isSelected;
            ButtonKt.leadingContent(buttonScope, 0.0F, d0.g_2.d(131159487, new ContentLambda(5, selected), composer),
                    composer, changed & 0xe | 0x180, 1);
            // isSelected wins over isAlternate: selected gives 2131755628, otherwise alternate
            // gives 2131755631, otherwise 2131755050.
            String str = selected ? k0.p_2.h(composer, -158757168, 2131755628, composer, false)
                    : isAlternate ? k0.p_2.h(composer, -158753875, 2131755631, composer, false)
                    : k0.p_2.h(composer, -158751007, 2131755050, composer, false);
            u3_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.p(false);
        }
        return L4.A_2.a;
    }
}
