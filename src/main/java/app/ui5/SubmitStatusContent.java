/*
 * Three composable blocks for submit status. Mode 0 picks a status text from the submitting flag
 * and a CheckResult state. Modes 1 and above each draw a button that is disabled while
 * FormStates.isSubmitting reports true. The two buttons differ only in the StateAction code (24 or
 * 25) and the ButtonStyleCache style.
 */
package app.ui5;

import S.u3_2;

import app.ui6.ButtonStyleCache;
import app.compose.material.FormStates;

public final class SubmitStatusContent implements Z4.e_2 {
    public final int $i$f$getComposable;
    public final V.b0_2 $isSubmitting;
    public final V.b0_2 $submitted$delegate;

    public SubmitStatusContent(V.b0_2 mutableState, V.b0_2 mutableState2, int i) {
        this.$i$f$getComposable = i;
        this.$isSubmitting = mutableState;
        this.$submitted$delegate = mutableState2;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        switch (this.$i$f$getComposable) {
            case 0:
                {
                    V.q_2 composer = (V.q_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        int i;
                        // Submitting outranks any result. Otherwise PASS, FAIL and UNAVAILABLE
                        // each pick their own text, and any other value, including null, falls
                        // back to 2131755370. Worked case: not submitting and FAIL give
                        // 2131755371.
                        if ((Boolean) $isSubmitting.getValue()) {
                            i = 2131755373;
                        } else {
                            V.f1_2 submitted = this.$submitted$delegate;
                            i = (CheckResult) submitted.getValue() == CheckResult.PASS ? 2131755372
                                    : (CheckResult) submitted.getValue() == CheckResult.FAIL ? 2131755371
                                    : (CheckResult) submitted.getValue() == CheckResult.UNAVAILABLE ? 2131755354
                                    : 2131755370;
                        }
                        u3_2.b(a3.f_2.M(i, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return L4.A_2.a;
                }
            case 1:
                {
                    V.q_2 composer = (V.q_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // enabled is recomputed on every pass, so the button follows the
                        // submitting flag.
                        boolean enabled = !FormStates.isSubmitting($isSubmitting);
                        composer.d0(5004770);
                        Object it$iv$iv = composer.Q();
                        // No change check is made. A stored StateAction is reused even if
                        // $submitted$delegate is a different object on a later pass.
                        if (it$iv$iv == V.k_2.a) {
                            it$iv$iv = new StateAction(24, this.$submitted$delegate);
                            composer.o0(it$iv$iv);
                        }
                        Z4.a_2 onClick = (Z4.a_2) it$iv$iv;
                        composer.p(false);
                        // The ghost style is passed as ButtonStyleCache.ghostStyleLambda, together
                        // with the fixed flags 805306374 and 506.
                        S.Y1_2.j(onClick, null, enabled, null, null, null, ButtonStyleCache.ghostStyleLambda, composer,
                                805306374, 506);
                    }
                    return L4.A_2.a;
                }
            default:
                {
                    V.q_2 composer = (V.q_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        boolean enabled = !FormStates.isSubmitting($isSubmitting);
                        composer.d0(5004770);
                        Object it$iv$iv = composer.Q();
                        if (it$iv$iv == V.k_2.a) {
                            // Same as mode 1 except for code 25 and the tab style passed at the
                            // call below.
                            it$iv$iv = new StateAction(25, this.$submitted$delegate);
                            composer.o0(it$iv$iv);
                        }
                        Z4.a_2 onClick = (Z4.a_2) it$iv$iv;
                        composer.p(false);
                        S.Y1_2.j(onClick, null, enabled, null, null, null, ButtonStyleCache.tabStyleLambda, composer,
                                805306374, 506);
                    }
                    return L4.A_2.a;
                }
        }
    }
}
