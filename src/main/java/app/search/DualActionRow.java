/*
 * Draws a row of two equally weighted buttons with padding 4 and vertical alignment j0.c_2.o. Each
 * button gets its label, click action and color, plus a weight modifier and icon content built
 * from a ContentLambda that captures the same color. The row node is created or reused, then its
 * measure policy, locals and modifier are written before the buttons are emitted.
 */
package app.search;

import A.o0_2;
import A.q0_2;
import A.v0_2;

import V.p0_2;

import app.home.ContentLambda;
import app.support.ComposeParcelHelpers;
import app.support.ComposeRestartHelper;

public final class DualActionRow implements Z4.e_2 {
    public final String firstLabel;
    public final Z4.a_2 onFirstClick;
    public final long firstColor;
    public final String secondLabel;
    public final Z4.a_2 onSecondClick;
    public final long secondColor;

    public DualActionRow(String firstLabel, Z4.a_2 onFirstClick, long firstColor, String secondLabel, Z4.a_2 onSecondClick, long secondColor) {
        this.firstLabel = firstLabel;
        this.onFirstClick = onFirstClick;
        this.firstColor = firstColor;
        this.secondLabel = secondLabel;
        this.onSecondClick = onSecondClick;
        this.secondColor = secondColor;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        // The body is skipped when the change bits masked with 3 equal 2 and the composer allows
        // skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            A.J_2 fillModifier = v0_2.a;
            float padding = 4;
            // The same value of 4 is used for both padding arguments.
            j0.r_2 modifier = A.c_2.u(fillModifier, padding, padding);
            j0.i_2 alignment = j0.c_2.o;
            q0_2 rowPolicy = o0_2.a(A.k_2.a, alignment, composer, 48);
            int hash = V.s_2.w(composer);
            p0_2 locals = composer.l();
            j0.r_2 modifierFinal = j0.a_2.c(composer, modifier);
            J0.k_2.a.getClass();
            J0.i_2 factory = J0.j_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.r0();
            }
            V.s_2.L(composer, J0.j_2.f, rowPolicy);
            V.s_2.L(composer, J0.j_2.e, locals);
            J0.h_2 updater = J0.j_2.g;
            // The composite key hash is rewritten only while inserting or when the stored hash is
            // stale.
            if (composer.S || !a5.k_2.a(composer.Q(), hash)) {
                ComposeRestartHelper.updateCompositeKeyHash(hash, composer, hash, updater);
            }
            V.s_2.L(composer, J0.j_2.d, modifierFinal);
            // Both buttons get weight 1.0, so they split the free width evenly. For example, 200
            // units of width left in the row gives each button 100.
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight is capped at Float.MAX_VALUE, which leaves 1.0 unchanged.
            A.a0_2 firstWeight = new A.a0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            long firstColorValue = this.firstColor;
            d0.f_2 firstContent = d0.g_2.d(-1814417067, new ContentLambda(13, firstColorValue), composer);
            Z4.a_2 firstAction = this.onFirstClick;
            // ShowButton receives the color twice, once directly and once through firstContent.
            ComposeParcelHelpers.ShowButton(firstLabel, firstAction, firstColorValue, firstWeight, firstContent, composer, 24576);
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            A.a0_2 secondWeight = new A.a0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            long secondColorValue = this.secondColor;
            d0.f_2 secondContent = d0.g_2.d(1971942988, new ContentLambda(14, secondColorValue), composer);
            Z4.a_2 secondAction = this.onSecondClick;
            ComposeParcelHelpers.ShowButton(secondLabel, secondAction, secondColorValue, secondWeight, secondContent, composer, 24576);
            // This closes the row node started by h0().
            composer.p(true);
        }
        return L4.A_2.a;
    }
}
