/*
 * Draws one of three selector pieces chosen by kind, each reading initialValue as a specific enum
 * and using enabled and active as its drawing state. Kind 0 lays out a size-24 box holding a
 * QuickAction category icon. Kind 1 shows a screen title whose content is a nested kind-0
 * SelectorContent. Any other kind lays out a row with a PaymentMethod logo, its label and a
 * size-16 box that holds an indicator only when enabled. Each box and row is built by hand on the
 * composer: start a node, create or reuse it, then set policy, locals, key and modifier before
 * closing it.
 */
package app.ui6;

import S.D3_2;
import S.E3_2;
import S.u3_2;
import app.R;
import app.config.QuickAction;
import app.errors.WrongStateException;
import paywall.PaymentMethod;

public final class SelectorContent implements Z4.e_2 {
    public final int kind;
    public final Enum initialValue;
    public final boolean enabled;
    public final long active;

    /**
     * The caller must pass the enum that matches the kind: QuickAction for kinds 0 and 1,
     * PaymentMethod for any other kind. Otherwise the casts in j throw ClassCastException.
     */
    public SelectorContent(Enum value, boolean enabled, long color, int kind) {
        this.kind = kind;
        this.initialValue = value;
        this.enabled = enabled;
        this.active = color;
    }

    /**
     * Always builds kind 0, which is how kind 1 embeds the category icon in its title.
     */
    public SelectorContent(boolean enabled, long color, QuickAction quickAction) {
        this.kind = 0;
        this.enabled = enabled;
        this.active = color;
        this.initialValue = quickAction;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    j0.r_2 sizeModifier = A.v0_2.k(j0.o_2.a, 24);
                    H0.P measurePolicy = A.t_2.d(j0.c_2.i, false);
                    int compositeKey = V.s_2.w(composer);
                    V.p0_2 localMap = composer.l();
                    j0.r_2 materialized = j0.a_2.c(composer, sizeModifier);
                    J0.k_2.a.getClass();
                    J0.i_2 nodeFactory = J0.j_2.b;
                    composer.h0();
                    // composer.S chooses between composer.k with the node factory and composer.r0.
                    // The four V.s_2.L setters then run in the same order used for every node in
                    // this class.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    V.s_2.L(composer, J0.j_2.f, measurePolicy);
                    V.s_2.L(composer, J0.j_2.e, localMap);
                    J0.h_2 keySetter = J0.j_2.g;
                    // The key is written through k0.p_2.q only when composer.S is true or the
                    // value read back differs from compositeKey. An unchanged key therefore causes
                    // no write.
                    if (composer.S || !a5.k_2.a(composer.Q(), Integer.valueOf(compositeKey))) {
                        k0.p_2.q(compositeKey, composer, compositeKey, keySetter);
                    }
                    V.s_2.L(composer, J0.j_2.d, materialized);
                    float iconSize = 20;
                    // Disabled entries are drawn with reduced alpha.
                    long color = !this.enabled ? q0.t_2.c(0.38F, this.active) : this.active;
                    RecordScreenKt.CategoryIcon((QuickAction) this.initialValue, color, iconSize, composer, 384, 0);
                    composer.p(true);
                }
                return L4.A_2.a;
            }
            case 1: {
                V.q_2 composer2 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
                    composer2.W();
                } else {
                    QuickAction quickAction = (QuickAction) this.initialValue;
                    // The title content is a fresh kind-0 SelectorContent with the same enabled,
                    // active and QuickAction, so the icon matches the title text, which comes from
                    // RecordScreenKt.titleResId.
                    RecordScreenKt.ScreenTitle(d0.g_2.d(-1852962947, new SelectorContent(this.enabled, this.active, quickAction), composer2), a3.f_2.M(RecordScreenKt.titleResId(quickAction), composer2), composer2, 6);
                }
                return L4.A_2.a;
            }
            default: {
                V.q_2 composer3 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.F()) {
                    composer3.W();
                } else {
                    A.e_2 arrangement = A.k_2.e;
                    j0.i_2 verticalAlignment = j0.c_2.o;
                    j0.o_2 modifierCompanion = j0.o_2.a;
                    j0.r_2 rowModifier = A.c_2.v(A.v0_2.b, 12, 0.0F, 2);
                    A.q0_2 rowPolicy = A.o0_2.a(arrangement, verticalAlignment, composer3, 54);
                    int compositeKey = V.s_2.w(composer3);
                    V.p0_2 localMap = composer3.l();
                    j0.r_2 materialized = j0.a_2.c(composer3, rowModifier);
                    J0.k_2.a.getClass();
                    J0.i_2 nodeFactory = J0.j_2.b;
                    composer3.h0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.r0();
                    }
                    J0.h_2 policySetter = J0.j_2.f;
                    V.s_2.L(composer3, policySetter, rowPolicy);
                    J0.h_2 localMapSetter = J0.j_2.e;
                    V.s_2.L(composer3, localMapSetter, localMap);
                    J0.h_2 keySetter = J0.j_2.g;
                    if (composer3.S || !a5.k_2.a(composer3.Q(), Integer.valueOf(compositeKey))) {
                        k0.p_2.q(compositeKey, composer3, compositeKey, keySetter);
                    }
                    J0.h_2 modifierSetter = J0.j_2.d;
                    V.s_2.L(composer3, modifierSetter, materialized);
                    PaymentMethod paymentMethod = (PaymentMethod) this.initialValue;
                    // Only ordinals 0 and 1 are mapped, each to its own logo drawable. Any further
                    // PaymentMethod constant reaching this branch throws WrongStateException, so a
                    // new constant needs a case here.
                    int ordinal = paymentMethod.ordinal();
                    int iconRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new WrongStateException(0);
                        }
                        iconRes = R.drawable.ic_tinkoff_logo;
                    } else {
                        iconRes = R.drawable.ic_sbp_logo;
                    }
                    v0.b_2 painter = a.a_2.N(iconRes, composer3);
                    boolean isEnabled = this.enabled;
                    // Enabled entries use q0.t_2.c as the tint, and disabled ones use active
                    // directly.
                    long color = isEnabled ? q0.t_2.c : this.active;
                    S.x0_2.a(painter, null, A.v0_2.k(modifierCompanion, 20), color, composer3, 440, 0);
                    // Spacers of width 8 and 6 separate the logo, the label and the indicator box.
                    A.c_2.e(composer3, A.v0_2.o(modifierCompanion, 8));
                    String title = a3.f_2.M(paymentMethod.labelRes, composer3);
                    U0.S_2 textStyle = ((D3_2) composer3.j(E3_2.a)).i;
                    u3_2.b(title, null, 0L, 0L, Y0.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 196608, 0, 65502);
                    A.c_2.e(composer3, A.v0_2.o(modifierCompanion, 6));
                    float indicatorSize = 16;
                    // The size-16 box is emitted whatever enabled is, so the row keeps its width
                    // when the indicator is absent. The node factory and setters from the row are
                    // reused for it.
                    j0.r_2 boxModifier = A.v0_2.k(modifierCompanion, indicatorSize);
                    H0.P boxPolicy = A.t_2.d(j0.c_2.e, false);
                    int boxKey = V.s_2.w(composer3);
                    V.p0_2 boxLocalMap = composer3.l();
                    j0.r_2 boxMaterialized = j0.a_2.c(composer3, boxModifier);
                    composer3.h0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.r0();
                    }
                    V.s_2.L(composer3, policySetter, boxPolicy);
                    V.s_2.L(composer3, localMapSetter, boxLocalMap);
                    if (composer3.S || !a5.k_2.a(composer3.Q(), Integer.valueOf(boxKey))) {
                        k0.p_2.q(boxKey, composer3, boxKey, keySetter);
                    }
                    V.s_2.L(composer3, modifierSetter, boxMaterialized);
                    // The conditional indicator sits in a group opened by d0 and closed by the
                    // p(false). The two p(true) calls after it close the box and then the row, in
                    // reverse order of opening.
                    composer3.d0(-39217910);
                    if (isEnabled) {
                        S.x0_2.b(a.a_2.u(), null, A.v0_2.k(modifierCompanion, indicatorSize), 0L, composer3, 48 | 384, 8);
                    }
                    composer3.p(false);
                    composer3.p(true);
                    composer3.p(true);
                }
                return L4.A_2.a;
            }
        }
    }
}
