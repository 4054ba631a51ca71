/*
 * Lays out a row with an optional icon box followed by a text label. The row's modifier is built
 * from the given modifier, a rounded shape of radius 10, onClick and a spacing of 4. The icon sits
 * in a box of size 24 and is drawn only when the composition local AwaitListenerAccessState.local
 * reads false. The label is drawn in the given color with the n style of the theme value read from
 * E3_2.a.
 */
package app.ui3;

import S.D3_2;
import S.E3_2;
import S.u3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LabeledIconAction implements Function2 {
    public final j0.r_2 modifier;
    public final Function0 onClick;
    public final String label;
    public final long color;
    public final Function2 icon;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        V.q_2 composer = (V.q_2) composerObj;
        // When the low two bits of the changed mask are 2 and composer.F() is true, the branch
        // that only calls composer.W() is taken and nothing else is emitted.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            j0.h_2 verticalAlignment = j0.c_2.r;
            // The same value 4 sets the arrangement gap and the row's padding argument.
            float spacing = 4;
            A.h_2 arrangement = A.k_2.g(spacing);
            H.d_2 shape = H.e_2.b(10);
            j0.r_2 rowModifier = A.c_2.u(
                    u.r_2.m(n0.f_2.b(this.modifier, shape), false, null, null, this.onClick, 7), spacing, 6);
            A.C_2 rowPolicy = A.B_2.a(arrangement, verticalAlignment, composer, 54);
            // The hash w is compared with composer.Q() below, so the key-hash setter runs only
            // when composer.S is true or the stored value differs.
            int w = V.s_2.w(composer);
            V.p0_2 localMap = composer.l();
            j0.r_2 materialized = j0.a_2.c(composer, rowModifier);
            J0.k_2.a.getClass();
            J0.i_2 nodeFactory = J0.j_2.b;
            composer.h0();
            // If composer.S is true, a node comes from nodeFactory through k; otherwise r0 is
            // called. Both cases then run the policy, local-map, key-hash and modifier setters in
            // the same order.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            J0.h_2 setPolicy = J0.j_2.f;
            V.s_2.L(composer, setPolicy, rowPolicy);
            J0.h_2 setLocalMap = J0.j_2.e;
            V.s_2.L(composer, setLocalMap, localMap);
            J0.h_2 setKeyHash = J0.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(w))) {
                k0.p_2.q(w, composer, w, setKeyHash);
            }
            J0.h_2 setModifier = J0.j_2.d;
            V.s_2.L(composer, setModifier, materialized);
            // This d0 call is matched by the p(false) after the icon block, and that p(false) is
            // reached whether or not the icon was drawn.
            composer.d0(-813519476);
            // When the local reads true, the whole icon box is skipped and only the label remains
            // in the row.
            if (!((Boolean) composer.j(AwaitListenerAccessState.local)).booleanValue()) {
                j0.r_2 iconModifier = A.v0_2.k(j0.o_2.a, 24);
                H0.P boxPolicy = A.t_2.d(j0.c_2.i, false);
                int w2 = V.s_2.w(composer);
                V.p0_2 localMap2 = composer.l();
                j0.r_2 materialized2 = j0.a_2.c(composer, iconModifier);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.r0();
                }
                V.s_2.L(composer, setPolicy, boxPolicy);
                V.s_2.L(composer, setLocalMap, localMap2);
                if (composer.S || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(w2))) {
                    k0.p_2.q(w2, composer, w2, setKeyHash);
                }
                V.s_2.L(composer, setModifier, materialized2);
                // The icon lambda always receives 0 as its changed mask.
                Integer num = 0;
                this.icon.invoke(composer, num);
                composer.p(true);
            }
            composer.p(false);
            U0.S_2 textStyle = ((D3_2) composer.j(E3_2.a)).n;
            u3_2.b(this.label, null, this.color, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55290);
            // This p(true) matches the outer row's h0 and closes the row after the label; the
            // inner p(true) above closes the icon box.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    public LabeledIconAction(j0.r_2 modifier, Function0 onClick, String label, long color, Function2 icon) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.label = label;
        this.color = color;
        this.icon = icon;
    }
}
