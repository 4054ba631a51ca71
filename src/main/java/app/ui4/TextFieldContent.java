/*
 * Draws a text-field decoration: a row holding a weighted box, with a placeholder and the inner
 * text field inside the box, followed by a toggle row. The toggle row shows as checked when
 * valueState holds a non-null string. invoke receives the inner text field, a composer and an int
 * of flags. The two kind branches are identical except for the group key passed to composer.d0 and
 * the StateUpdateLambda kind, and that class treats kinds 0 and 2 the same. The toggle callback is
 * kept through composer.Q and composer.o0 and is rebuilt only when valueState or toggleValue
 * changes.
 */
package app.ui4;

import S.D3_2;
import S.E3_2;
import S.u3_2;
import app.filter.ConversationUiKt;
import app.theme.DynamicThemeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * textState must hold a non-null String, because its length is read on every pass that draws the
 * body.
 */
public final class TextFieldContent implements Function3 {
    /**
     * 0 selects the first branch. Every other value selects the second one.
     */
    public final int kind;
    public final q0.f_2 checkedIcon;
    public final q0.f_2 uncheckedIcon;
    public final String toggleLabel;
    public final V.b0_2 valueState;
    public final String toggleValue;
    public final String placeholder;
    public final V.b0_2 textState;

    public TextFieldContent(q0.f_2 checkedIcon, q0.f_2 uncheckedIcon, String toggleLabel, V.b0_2 valueState, String toggleValue, String placeholder, V.b0_2 textState, int i) {
        this.kind = i;
        this.checkedIcon = checkedIcon;
        this.uncheckedIcon = uncheckedIcon;
        this.toggleLabel = toggleLabel;
        this.valueState = valueState;
        this.toggleValue = toggleValue;
        this.placeholder = placeholder;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        switch (this.kind) {
            case 0:
                Function2 innerTextField = (Function2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                // When the bits under mask 6 are still zero, a flag for innerTextField is
                // computed: 4 when composer.h returns true for it, otherwise 2. For example,
                // intValue 0 with h true becomes 4.
                if ((intValue & 6) == 0) {
                    if (composer.h(innerTextField)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    intValue |= i;
                }
                // The body is skipped only when the bits under mask 19 equal 18 and composer.F()
                // returns true. With intValue 4, 4 & 19 is 4, so the body runs. With 18, the flag
                // step above was skipped because 18 & 6 is 2, and F decides.
                if (!((intValue & 19) == 18 && composer.F())) {
                    // The only input here that depends on the composer is the background colour
                    // from DynamicThemeKt. The numbers 56, 28, 16 and 4 and the mask 10 are fixed.
                    j0.r_2 column = A.c_2.x(u.r_2.g(n0.f_2.b(A.v0_2.e(j0.o_2.a, 56).e(A.v0_2.a), H.e_2.b(28)),
                            DynamicThemeKt.getTintedSurface(composer), q0.z_2.b), 16, 0.0f, 4, 0.0f, 10);
                    j0.i_2 center = j0.c_2.o;
                    A.q0_2 rowMeasurePolicy = A.o0_2.a(A.k_2.a, center, composer, 48);
                    int hash = V.s_2.w(composer);
                    V.p0_2 currentCompositionLocalMap = composer.l();
                    j0.r_2 modifier = j0.a_2.c(composer, column);
                    J0.k_2.a.getClass();
                    J0.i_2 constructor = J0.j_2.b;
                    // Each node follows a fixed order. First composer.h0 runs. Then composer.k is
                    // called with the constructor when composer.S is true, or composer.r0
                    // otherwise. After that come the policy, the local map, the hash and the
                    // modifier. The inner box repeats the same sequence.
                    composer.h0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.r0();
                    }
                    J0.h_2 setPolicy = J0.j_2.f;
                    V.s_2.L(composer, setPolicy, rowMeasurePolicy);
                    J0.h_2 setLocalMap = J0.j_2.e;
                    V.s_2.L(composer, setLocalMap, currentCompositionLocalMap);
                    J0.h_2 setHash = J0.j_2.g;
                    // The hash is written only when composer.S is true or the value from
                    // composer.Q differs from it, so an unchanged hash is not written again.
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), hash)) {
                        k0.p_2.q(hash, composer, hash, setHash);
                    }
                    J0.h_2 setModifier = J0.j_2.d;
                    V.s_2.L(composer, setModifier, modifier);
                    // The box element gets weight 1.0 with the flag true. A weight of zero or less
                    // would reach B.a_2.a with the message below before the element is made.
                    float weight = 1.0f;
                    if (weight <= 0.0f) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    A.a0_2 weightElement = new A.a0_2(weight, true);
                    // The inner box uses alignment j0.c_2.e with false, and its node goes through
                    // the same order as the row above.
                    H0.P boxMeasurePolicy = A.t_2.d(j0.c_2.e, false);
                    int hash2 = V.s_2.w(composer);
                    V.p0_2 currentCompositionLocalMap2 = composer.l();
                    j0.r_2 modifier2 = j0.a_2.c(composer, weightElement);
                    composer.h0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.r0();
                    }
                    V.s_2.L(composer, setPolicy, boxMeasurePolicy);
                    V.s_2.L(composer, setLocalMap, currentCompositionLocalMap2);
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), hash2)) {
                        k0.p_2.q(hash2, composer, hash2, setHash);
                    }
                    V.s_2.L(composer, setModifier, modifier2);
                    // This key is paired with the composer.p(false) that follows the placeholder.
                    // The second branch uses a different key here.
                    composer.d0(113151157);
                    // Placeholder shown while the field is empty
                    if (((String) this.textState.getValue()).length() == 0) {
                        U0.S_2 textStyle = ((D3_2) composer.j(E3_2.a)).j;
                        long color = ((S.Z_2) composer.j(S.b0_2.a)).s;
                        u3_2.b(this.placeholder, null, color, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55290);
                    }
                    composer.p(false);
                    // innerTextField receives only the bits under mask 14. For flags 22 it
                    // receives 6.
                    innerTextField.invoke(composer, Integer.valueOf(intValue & 14));
                    // The two composer.p(true) calls match the two composer.h0 openings. The first
                    // follows the inner text field and the second follows the toggle row, so
                    // AppToggleRow is emitted after the weighted box and before the second one.
                    composer.p(true);
                    V.b0_2 mutableState = this.valueState;
                    // The toggle shows as checked whenever valueState holds any non-null string,
                    // not only toggleValue.
                    boolean isSet = ((String) mutableState.getValue()) != null;
                    composer.d0(-1633490746);
                    boolean changed = composer.f(mutableState);
                    String value = this.toggleValue;
                    // Both composer.f calls always run because | does not short-circuit. changed2
                    // is true when either valueState or toggleValue is reported as changed.
                    boolean changed2 = changed | composer.f(value);
                    Object rememberedValue = composer.Q();
                    // A new StateUpdateLambda of kind 0 is built and passed to composer.o0 when an
                    // input changed or the slot equals V.k_2.a. Otherwise the stored instance is
                    // reused, so AppToggleRow receives the same object across passes.
                    if (changed2 || rememberedValue == V.k_2.a) {
                        rememberedValue = new StateUpdateLambda(value, mutableState, 0);
                        composer.o0(rememberedValue);
                    }
                    Function0 onToggle = (Function0) rememberedValue;
                    composer.p(false);
                    // With kind 0, onToggle clears valueState when it is set, or sets it to
                    // toggleValue when it is null.
                    ConversationUiKt.AppToggleRow(isSet, this.checkedIcon, this.uncheckedIcon, this.toggleLabel, (Z4.a_2) onToggle, composer, 0);
                    composer.p(true);
                } else {
                    // On the skip path only composer.W() runs. Neither textState nor valueState is
                    // read.
                    composer.W();
                }
                return Unit.INSTANCE;
            default:
                // Same steps as kind 0. Here the flag starts at 2 and is raised to 4 when
                // composer.h returns true, which gives the same result as the if/else above.
                Function2 innerTextField2 = (Function2) obj;
                V.q_2 composer2 = (V.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerTextField2, "innerTextField");
                int i4 = 2;
                if ((intValue2 & 6) == 0) {
                    if (composer2.h(innerTextField2)) {
                        i4 = 4;
                    }
                    intValue2 |= i4;
                }
                if (!((intValue2 & 19) == 18 && composer2.F())) {
                    j0.r_2 column2 = A.c_2.x(u.r_2.g(n0.f_2.b(A.v0_2.e(j0.o_2.a, 56).e(A.v0_2.a), H.e_2.b(28)),
                            DynamicThemeKt.getTintedSurface(composer2), q0.z_2.b), 16, 0.0f, 4, 0.0f, 10);
                    j0.i_2 center2 = j0.c_2.o;
                    A.q0_2 rowMeasurePolicy2 = A.o0_2.a(A.k_2.a, center2, composer2, 48);
                    int hash3 = V.s_2.w(composer2);
                    V.p0_2 currentCompositionLocalMap3 = composer2.l();
                    j0.r_2 modifier3 = j0.a_2.c(composer2, column2);
                    J0.k_2.a.getClass();
                    J0.i_2 constructor2 = J0.j_2.b;
                    composer2.h0();
                    if (composer2.S) {
                        composer2.k(constructor2);
                    } else {
                        composer2.r0();
                    }
                    J0.h_2 setPolicy2 = J0.j_2.f;
                    V.s_2.L(composer2, setPolicy2, rowMeasurePolicy2);
                    J0.h_2 setLocalMap2 = J0.j_2.e;
                    V.s_2.L(composer2, setLocalMap2, currentCompositionLocalMap3);
                    J0.h_2 setHash2 = J0.j_2.g;
                    if (composer2.S || !Intrinsics.areEqual(composer2.Q(), hash3)) {
                        k0.p_2.q(hash3, composer2, hash3, setHash2);
                    }
                    J0.h_2 setModifier2 = J0.j_2.d;
                    V.s_2.L(composer2, setModifier2, modifier3);
                    float weight2 = 1.0f;
                    if (weight2 <= 0.0f) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    A.a0_2 weightElement2 = new A.a0_2(weight2, true);
                    H0.P boxMeasurePolicy2 = A.t_2.d(j0.c_2.e, false);
                    int hash4 = V.s_2.w(composer2);
                    V.p0_2 currentCompositionLocalMap4 = composer2.l();
                    j0.r_2 modifier4 = j0.a_2.c(composer2, weightElement2);
                    composer2.h0();
                    if (composer2.S) {
                        composer2.k(constructor2);
                    } else {
                        composer2.r0();
                    }
                    V.s_2.L(composer2, setPolicy2, boxMeasurePolicy2);
                    V.s_2.L(composer2, setLocalMap2, currentCompositionLocalMap4);
                    if (composer2.S || !Intrinsics.areEqual(composer2.Q(), hash4)) {
                        k0.p_2.q(hash4, composer2, hash4, setHash2);
                    }
                    V.s_2.L(composer2, setModifier2, modifier4);
                    // This key differs from the one in the kind 0 branch, 113151157.
                    composer2.d0(-1002910973);
                    // Placeholder shown while the field is empty
                    if (((String) this.textState.getValue()).length() == 0) {
                        U0.S_2 textStyle2 = ((D3_2) composer2.j(E3_2.a)).j;
                        long color2 = ((S.Z_2) composer2.j(S.b0_2.a)).s;
                        u3_2.b(this.placeholder, null, color2, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle2, composer2, 0, 3120, 55290);
                    }
                    composer2.p(false);
                    innerTextField2.invoke(composer2, Integer.valueOf(intValue2 & 14));
                    composer2.p(true);
                    V.b0_2 mutableState2 = this.valueState;
                    boolean isSet2 = ((String) mutableState2.getValue()) != null;
                    composer2.d0(-1633490746);
                    boolean changed3 = composer2.f(mutableState2);
                    String value2 = this.toggleValue;
                    boolean changed4 = changed3 | composer2.f(value2);
                    Object rememberedValue2 = composer2.Q();
                    if (changed4 || rememberedValue2 == V.k_2.a) {
                        // Kind 2 of StateUpdateLambda toggles exactly like kind 0, so both
                        // branches give the same click behaviour.
                        rememberedValue2 = new StateUpdateLambda(value2, mutableState2, 2);
                        composer2.o0(rememberedValue2);
                    }
                    Function0 onToggle2 = (Function0) rememberedValue2;
                    composer2.p(false);
                    ConversationUiKt.AppToggleRow(isSet2, this.checkedIcon, this.uncheckedIcon, this.toggleLabel, (Z4.a_2) onToggle2, composer2, 0);
                    composer2.p(true);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
        }
    }
}
