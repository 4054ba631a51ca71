/*
 * Three composable blocks for the feedback form, chosen by $i$f$getComposable. Mode 0 draws one
 * heading line. Mode 1 draws a column with a title, length rules, an optional length warning and
 * an optional screenshot count. Any other mode draws an outlined button whose click handler is a
 * ConfirmButtonAction. The fields change meaning with the mode: $messageLength holds a Boolean in
 * mode 0 but a number in mode 1. $screenshots$delegate holds a list state in mode 0, a number
 * state in mode 1 and a Z4.a_2 action in mode 2.
 */
package app.ui5;

import S.D3_2;
import S.E3_2;
import S.u3_2;

import app.rules.ConfirmButtonAction;
import app.rules.OutlinedButtonComposables;

import java.util.List;

public final class FeedbackFormContent implements Z4.e_2 {
    public final int $i$f$getComposable;
    public final boolean $isSuggestion;
    public final V.b0_2 $messageLength;
    /**
     * Typed as Object because the second constructor stores an action here rather than a state.
     */
    public final Object $screenshots$delegate;

    /**
     * The caller chooses the mode with i. Both states are stored unchanged.
     */
    public FeedbackFormContent(boolean z, V.b0_2 mutableState, V.b0_2 mutableState2, int i) {
        this.$i$f$getComposable = i;
        this.$isSuggestion = z;
        this.$messageLength = mutableState;
        this.$screenshots$delegate = mutableState2;
    }

    /**
     * Always fixes mode 2 and puts the action in $screenshots$delegate.
     */
    public FeedbackFormContent(boolean z, Z4.a_2 action, V.b0_2 mutableState) {
        this.$i$f$getComposable = 2;
        this.$isSuggestion = z;
        this.$screenshots$delegate = action;
        this.$messageLength = mutableState;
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
                        // When the Boolean is false and the list is non-empty, isSuggestion
                        // chooses between 2131755374 and 2131755375. Any other case uses
                        // 2131755355. Worked case: false, one item and isSuggestion true give
                        // 2131755374.
                        u3_2.b(!((Boolean) this.$messageLength.getValue()).booleanValue()
                                && !((List) ((V.b0_2) $screenshots$delegate).getValue()).isEmpty()
                                ? $isSuggestion ? k0.p_2.h(composer, -1088442848, 2131755374, composer, false)
                                : k0.p_2.h(composer, -1088440068, 2131755375, composer, false)
                                : k0.p_2.h(composer, -1088445729, 2131755355, composer, false), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return L4.A_2.a;
                }
            case 1:
                {
                    V.q_2 composer = (V.q_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        j0.o_2 modifier$iv = j0.o_2.a;
                        // Column layout node
                        A.C_2 columnMeasureData$iv = A.B_2.a(A.k_2.c, j0.c_2.q, composer, 0);
                        int compositeKey$iv = V.s_2.w(composer);
                        V.p0_2 localMap$iv = composer.l();
                        j0.r_2 materialized$iv = j0.a_2.c(composer, modifier$iv);
                        J0.i_2 constructor$iv = J0.j_2.b;
                        composer.h0();
                        if (composer.S) {
                            composer.k(constructor$iv);
                        } else {
                            composer.r0();
                        }
                        V.s_2.L(composer, J0.j_2.f, columnMeasureData$iv);
                        V.s_2.L(composer, J0.j_2.e, localMap$iv);
                        J0.h_2 setCompositeKeyHash = J0.j_2.g;
                        if (composer.S || !a5.k_2.a(composer.Q(), compositeKey$iv)) {
                            k0.p_2.q(compositeKey$iv, composer, compositeKey$iv, setCompositeKeyHash);
                        }
                        V.s_2.L(composer, J0.j_2.d, materialized$iv);
                        u3_2.b(a3.f_2.M(2131755854, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                        float spacing = 8;
                        A.c_2.e(composer, A.v0_2.e(modifier$iv, spacing));
                        String rules;
                        if ($isSuggestion) {
                            composer.d0(-2036677871);
                            // Both rule strings receive 30 as their only format argument. The
                            // branch chooses only the resource.
                            rules = a3.f_2.N(2131755114, new Object[]{30}, composer);
                            composer.p(false);
                        } else {
                            composer.d0(-2036540758);
                            rules = a3.f_2.N(2131755115, new Object[]{30}, composer);
                            composer.p(false);
                        }
                        V.g1_2 typographyLocal = E3_2.a;
                        U0.S_2 textStyle = ((D3_2) composer.j(typographyLocal)).l;
                        V.g1_2 colorSchemeLocal = S.b0_2.a;
                        u3_2.b(rules, null, ((S.Z_2) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, textStyle, composer, 0, 0, 65530);
                        // The d0 and p(false) calls surround the if, so the group opens and closes
                        // whether or not the warning is drawn.
                        composer.d0(-896966084);
                        // The warning appears only above 2000, so exactly 2000 shows nothing. At
                        // 2001 it is drawn with 2000 as its argument, using color field w instead
                        // of s.
                        if (((Number) this.$messageLength.getValue()).intValue() > 2000) {
                            A.c_2.e(composer, A.v0_2.e(modifier$iv, spacing));
                            String maxChars = a3.f_2.N(2131755113, new Object[]{2000}, composer);
                            U0.S_2 textStyle2 = ((D3_2) composer.j(typographyLocal)).l;
                            u3_2.b(maxChars, null, ((S.Z_2) composer.j(colorSchemeLocal)).w, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        composer.d0(-896950193);
                        V.f1_2 screenshots = (V.b0_2) $screenshots$delegate;
                        // Drawn only for a count above 0. The count is passed twice, as quantity
                        // and as format argument: 3 gives B(…, 3, [3]).
                        if (((Number) screenshots.getValue()).intValue() > 0) {
                            A.c_2.e(composer, A.v0_2.e(modifier$iv, spacing));
                            String screenshotCount = a3.f_2.B(2131623939, ((Number) screenshots.getValue()).intValue(),
                                    new Object[]{((Number) screenshots.getValue()).intValue()}, composer);
                            U0.S_2 textStyle3 = ((D3_2) composer.j(typographyLocal)).l;
                            u3_2.b(screenshotCount, null, ((S.Z_2) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null,
                                    0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        // p(true) closes the column node opened with h0 above.
                        composer.p(true);
                    }
                    return L4.A_2.a;
                }
            default:
                {
                    V.q_2 composer = (V.q_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        composer.d0(-1746271574);
                        boolean isSuggestion = $isSuggestion;
                        boolean suggestionChanged = composer.g(isSuggestion);
                        Z4.a_2 action = (Z4.a_2) $screenshots$delegate;
                        // The handler is rebuilt when g(isSuggestion) or f(action) reports true,
                        // or when nothing is stored yet. Otherwise the stored handler is reused.
                        boolean invalid = suggestionChanged | composer.f(action);
                        Object it$iv$iv = composer.Q();
                        if (invalid || it$iv$iv == V.k_2.a) {
                            it$iv$iv = new ConfirmButtonAction(isSuggestion, action, this.$messageLength, 1);
                            composer.o0(it$iv$iv);
                        }
                        a5.i_2 onClick = (a5.i_2) it$iv$iv;
                        composer.p(false);
                        // The handler is cast back to Z4.a_2 for the call. The button's content is
                        // the shared OutlinedButtonComposables.buttonContent.
                        S.Y1_2.f((Z4.a_2) onClick, null, false, null, OutlinedButtonComposables.buttonContent, composer,
                                196608, 30);
                    }
                    return L4.A_2.a;
                }
        }
    }
}
