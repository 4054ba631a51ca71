/*
 * Holds four shared drawing lambdas, chosen by the variant number, that each take a composer and
 * an int flag word. When the flag's low two bits equal 2 and composer.F() returns true, every
 * branch calls composer.W() and emits nothing; otherwise it emits its content. Variants 0 and 3
 * run identical code, variant 1 draws a tinted icon, and variant 2 builds a row holding a U1_2.a
 * element and a line of text.
 */
package paywall;

import S.D3_2;
import S.E3_2;
import S.U1_2;
import S.u3_2;

public final class PaywallComposableLambda implements Z4.e_2 {
    public static final PaywallComposableLambda iconContent = new PaywallComposableLambda(0);
    public static final PaywallComposableLambda tintedIconContent = new PaywallComposableLambda(1);
    public static final PaywallComposableLambda progressContent = new PaywallComposableLambda(2);
    public static final PaywallComposableLambda alternateIconContent = new PaywallComposableLambda(3);
    /**
     * Only 0, 1 and 2 have their own branch; every other value, including 3, takes the default
     * branch.
     */
    public final int variant;

    public PaywallComposableLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object j(Object first, Object second) {
        switch (variant) {
            case 0:
                {
                    V.q_2 composer = (V.q_2) first;
                    // For example, a flag of 6 gives 6 & 3 = 2 and may skip, while a flag of 3
                    // gives 3 and always draws.
                    if ((((Number) second).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        S.x0_2.b(R2.L_2.v(), null, A.v0_2.k(j0.o_2.a, S.y_2.e), 0L, composer, 48, 8);
                    }
                    return L4.A_2.a;
                }
            case 1:
                {
                    V.q_2 composer = (V.q_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        w0.f_2 icon = a.a_2.u();
                        // The tint is field p of the value composer.j returns for S.b0_2.a, so it
                        // follows whatever that lookup holds on this pass.
                        long tint = ((S.Z_2) composer.j(S.b0_2.a)).p;
                        S.x0_2.b(icon, null, A.v0_2.k(j0.o_2.a, 16), tint, composer, 432, 0);
                    }
                    return L4.A_2.a;
                }
            case 2:
                {
                    V.q_2 composer = (V.q_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        j0.i_2 alignment = j0.c_2.o;
                        j0.o_2 modifier = j0.o_2.a;
                        // The row node keeps a fixed order: gather the policy, keyHash, local map
                        // and materialized modifier, open with composer.h0(), call k(factory) or
                        // r0() depending on composer.S, set the four values, then add children;
                        // the final composer.p(true) closes it and must stay paired with h0.
                        A.q0_2 measurePolicy = A.o0_2.a(A.k_2.a, alignment, composer, 48);
                        int keyHash = V.s_2.w(composer);
                        V.p0_2 localMap = composer.l();
                        j0.r_2 materialized = j0.a_2.c(composer, modifier);
                        J0.i_2 factory = J0.j_2.b;
                        composer.h0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.r0();
                        }
                        V.s_2.L(composer, J0.j_2.f, measurePolicy);
                        V.s_2.L(composer, J0.j_2.e, localMap);
                        J0.h_2 setKeyHash = J0.j_2.g;
                        // k0.p_2.q runs only when composer.S is true or composer.Q() differs from
                        // keyHash, so an unchanged keyHash on a later pass skips it.
                        if (composer.S || !a5.k_2.a(composer.Q(), keyHash)) {
                            k0.p_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        V.s_2.L(composer, J0.j_2.d, materialized);
                        U1_2.a(A.v0_2.k(modifier, 16), 0L, 2, 0L, 0, composer, 390, 26);
                        A.c_2.e(composer, A.v0_2.o(modifier, 8));
                        String text = a3.f_2.M(2131755655, composer);
                        U0.S_2 style = ((D3_2) composer.j(E3_2.a)).l;
                        u3_2.b(text, null, ((S.Z_2) composer.j(S.b0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                style, composer, 0, 0, 65530);
                        composer.p(true);
                    }
                    return L4.A_2.a;
                }
            default:
                {
                    V.q_2 composer = (V.q_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        S.x0_2.b(R2.L_2.v(), null, A.v0_2.k(j0.o_2.a, S.y_2.e), 0L, composer, 48, 8);
                    }
                    return L4.A_2.a;
                }
        }
    }
}
