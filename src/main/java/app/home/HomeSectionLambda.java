/*
 * Dispatches one call of a two-argument callback to one of twenty-nine content branches, chosen by
 * the variant fixed at construction, and all of them share one state object. Each branch first
 * tests the changed flags and composer.F(). When it may skip, it calls W() and emits nothing. Most
 * button branches get a click action from composer.Q(), build a new one only when Q returns the
 * shared sentinel, store it with o0, and pass it with a fixed content object to Y1_2.j. The other
 * branches read the state's current value and pick a text, an icon, a tint or a rotating icon from
 * it. Every path returns Unit.a, except the throw for an unmapped payment method ordinal.
 */
package app.home;

import A.B_2;
import A.C_2;
import A.a0_2;
import A.o0_2;
import A.q0_2;
import A.v0_2;

import L4.Unit;

import R2.L_2;

import S.D3_2;
import S.E3_2;
import S.O;
import S.Y1_2;
import S.Z_2;
import S.u3_2;
import S.x0_2;
import S.y_2;

import U0.TextStyle;

import V.b0_2;
import V.f1_2;
import V.g1_2;
import V.p0_2;

import app.common.ContextContainer;
import app.filter.StateUpdateAction;
import paywall.PaymentDialogs;
import paywall.PaymentMethod;
import paywall.PaywallComposables;
import paywall.ShareMode;
import app.rules.ButtonComposables;
import app.rules.OutlinedButtonComposables;
import app.search.DialogContentFactory;
import app.search.StateSetterAction;
import app.search.ui.CheckId;
import app.support.ComposeParcelHelpers;
import app.support.ComposeRestartHelper;
import app.ui3.ItemKeyFactory;
import app.ui4.ComposableCache;
import app.ui4.ResetStateAction;
import app.ui4.StateResetAction;
import app.ui5.FeedbackDialogs;

import java.util.List;
import java.util.Set;

import q0.z_2;

import t.D_2;
import t.x_2;

/* Composable content lambdas sharing one state; the variant selects which content is emitted. */
public final class HomeSectionLambda implements Z4.e_2 {
    /**
     * Picks the switch branch in j and never changes for the instance. Values 0 to 28 select named
     * cases, and any other value, including a negative one, falls to the default branch.
     */
    public final int variant;
    /**
     * Single state read by every branch and captured by every action built in j. Its value is cast
     * to a different type per variant (List, Set, ShareMode, PaymentMethod, Number or Boolean), so
     * the variant must match what the state holds or that cast throws ClassCastException.
     */
    public final b0_2 sort;

    /**
     * Both arguments are stored without checks, so a variant that does not fit the state's value
     * type fails only when j runs that branch.
     */
    public HomeSectionLambda(int variant, b0_2 sort) {
        this.variant = variant;
        this.sort = sort;
    }

    /**
     * Every branch casts the first argument to V.q_2 and the second to Number, so callers must
     * pass those types. The result is always Unit.a, except that case 13 can throw.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // companion is the starting modifier for every layout call below, and case 14 also passes
        // it to spacedStringResource.
        j0.o_2 companion = j0.o_2.a;
        j0.r_2 modifier = companion;
        // Sentinel compared by identity with the result of composer.Q(). Only a match causes a new
        // action to be built and handed to o0; any other returned object is used as the action.
        V.f_2 empty = V.k_2.a;
        kotlin.Unit unit = Unit.a;
        // Local alias of the field, so every branch and every action constructor gets the same
        // reference.
        b0_2 state = this.sort;
        switch (this.variant) {
            case 0: {
                V.q_2 composer = (V.q_2) composerArg;
                // Skip test: XOR with 2 makes the masked value zero only when the low two bits are
                // exactly 2. For changed = 2 the result is 0 and the outcome depends on F(). For
                // changed = 3 the result is 1 and the branch always emits. For changed = 6 the
                // result is 0 and it again defers to F(). When emission is skipped, W() runs
                // instead.
                if ((3 & (((Number) changedArg).intValue() ^ 2)) != 0 || !composer.F()) {
                    composer.d0(5004770);
                    // The Q/o0 lookup sits between d0(5004770) and the p(false) below. Every
                    // simple button branch uses this same key and pairing, so the pair must stay
                    // balanced if steps are moved.
                    Object remembered = composer.Q();
                    // The check is by identity only. Whatever else Q() returns is cast to Z4.a_2
                    // without a type check, and the cast throws ClassCastException if the object
                    // has another type.
                    if (remembered == empty) {
                        // Integer tags 12 here, 22 in case 2 and 27 in case 4 tell the
                        // StateUpdateAction instances apart; each captures the shared state.
                        remembered = new StateUpdateAction(12, state);
                        composer.o0(remembered);
                    }
                    Z4.a_2 onClick = (Z4.a_2) remembered;
                    composer.p(false);
                    // Passes the stored action and a fixed content object with constant flags.
                    // Every simple button branch repeats this call and changes only the action and
                    // the content object.
                    Y1_2.j(onClick, null, false, null, null, null, CheckId.buttonContent, composer, 805306374, 510);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                f1_2 observed = state;
                V.q_2 composer = (V.q_2) composerArg;
                if ((3 & (((Number) changedArg).intValue() ^ 2)) != 0 || !composer.F()) {
                    // Reads field w of the Z_2 value fetched through S.b0_2.a; case 22 reads field
                    // a instead.
                    long baseColor = ((Z_2) composer.j(S.b0_2.a)).w;
                    // Full alpha when the list has items and 0.38 when it is empty. For an empty
                    // list, the tint is the base colour passed to q0.t_2.c with alpha 0.38.
                    float alpha = !((List) observed.getValue()).isEmpty() ? 1.0f : 0.38f;
                    long tint = q0.t_2.c(alpha, baseColor);
                    // The same tint goes to ShowText and into ContentLambda(0, tint), so both get
                    // one colour. The integer key passed to d0.g_2.d differs per case: 1287776865
                    // here and -335506537 in case 6.
                    ComposeParcelHelpers.ShowText(a3.f_2.M(2131755137, composer), tint, d0.g_2.d(1287776865, new ContentLambda(0, tint), composer), composer, 384, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                V.q_2 composer = (V.q_2) composerArg;
                if ((3 & (((Number) changedArg).intValue() ^ 2)) != 0 || !composer.F()) {
                    composer.d0(5004770);
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new StateUpdateAction(22, state);
                        composer.o0(remembered);
                    }
                    Z4.a_2 onClick = (Z4.a_2) remembered;
                    composer.p(false);
                    Y1_2.j(onClick, null, false, null, null, null, ButtonComposables.buttonContent11, composer, 805306374, 510);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 3: {
                V.q_2 composer = (V.q_2) composerArg;
                if ((3 & (((Number) changedArg).intValue() ^ 2)) != 0 || !composer.F()) {
                    // Emptiness is read once for the first argument. The fourth argument reads the
                    // value again and negates it, so an empty set gives O.a true and false, and a
                    // one-element set gives false and true.
                    boolean isEmpty = ((Set) state.getValue()).isEmpty();
                    composer.d0(5004770);
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new ItemKeyFactory(7, state);
                        composer.o0(remembered);
                    }
                    // The ItemKeyFactory result is cast to Z4.c_2, not Z4.a_2 as in the button
                    // branches, because it goes to O.a rather than Y1_2.j.
                    Z4.c_2 onCheckedChange = (Z4.c_2) remembered;
                    composer.p(false);
                    O.a(isEmpty, onCheckedChange, null, !((Set) state.getValue()).isEmpty(), null, composer, 48, 52);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 4: {
                V.q_2 composer = (V.q_2) composerArg;
                if ((3 & (((Number) changedArg).intValue() ^ 2)) != 0 || !composer.F()) {
                    composer.d0(5004770);
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new StateUpdateAction(27, state);
                        composer.o0(remembered);
                    }
                    Z4.a_2 onClick = (Z4.a_2) remembered;
                    composer.p(false);
                    Y1_2.j(onClick, null, false, null, null, null, OutlinedButtonComposables.buttonVariant14, composer, 805306374, 510);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 5: {
                V.q_2 composer = (V.q_2) composerArg;
                if ((3 & (((Number) changedArg).intValue() ^ 2)) != 0 || !composer.F()) {
                    composer.d0(5004770);
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        // ResetStateAction tags 22, 25, 28 and 29 are used in cases 5, 7, 8 and 9,
                        // each paired with its own ComposableCache content object.
                        remembered = new ResetStateAction(22, state);
                        composer.o0(remembered);
                    }
                    Z4.a_2 onClick = (Z4.a_2) remembered;
                    composer.p(false);
                    Y1_2.j(onClick, null, false, null, null, null, ComposableCache.contentLambda52, composer, 805306374, 510);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 6: {
                f1_2 observed = state;
                V.q_2 composer = (V.q_2) composerArg;
                if ((3 & (((Number) changedArg).intValue() ^ 2)) != 0 || !composer.F()) {
                    long baseColor = ((Z_2) composer.j(S.b0_2.a)).w;
                    float alpha = !((List) observed.getValue()).isEmpty() ? 1.0f : 0.38f;
                    long tint = q0.t_2.c(alpha, baseColor);
                    ComposeParcelHelpers.ShowText(a3.f_2.M(2131755137, composer), tint, d0.g_2.d(-335506537, new ContentLambda(1, tint), composer), composer, 384, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 7: {
                V.q_2 composer = (V.q_2) composerArg;
                if ((3 & (((Number) changedArg).intValue() ^ 2)) != 0 || !composer.F()) {
                    composer.d0(5004770);
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new ResetStateAction(25, state);
                        composer.o0(remembered);
                    }
                    Z4.a_2 onClick = (Z4.a_2) remembered;
                    composer.p(false);
                    Y1_2.j(onClick, null, false, null, null, null, ComposableCache.contentLambda61, composer, 805306374, 510);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 8: {
                V.q_2 composer = (V.q_2) composerArg;
                if ((3 & (((Number) changedArg).intValue() ^ 2)) != 0 || !composer.F()) {
                    composer.d0(5004770);
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new ResetStateAction(28, state);
                        composer.o0(remembered);
                    }
                    Z4.a_2 onClick = (Z4.a_2) remembered;
                    composer.p(false);
                    Y1_2.j(onClick, null, false, null, null, null, ComposableCache.contentLambda17, composer, 805306374, 510);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 9: {
                V.q_2 composer = (V.q_2) composerArg;
                if ((3 & (((Number) changedArg).intValue() ^ 2)) != 0 || !composer.F()) {
                    composer.d0(5004770);
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new ResetStateAction(29, state);
                        composer.o0(remembered);
                    }
                    Z4.a_2 onClick = (Z4.a_2) remembered;
                    composer.p(false);
                    Y1_2.j(onClick, null, false, null, null, null, ComposableCache.resetButtonContent, composer, 805306374, 510);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 10: {
                V.q_2 composer = (V.q_2) composerArg;
                if ((3 & (((Number) changedArg).intValue() ^ 2)) != 0 || !composer.F()) {
                    composer.d0(5004770);
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        // StateResetAction tags 0 and 1 belong to cases 10 and 11. Tag 9 is used
                        // by case 14, which also rebuilds the action under another condition.
                        remembered = new StateResetAction(0, state);
                        composer.o0(remembered);
                    }
                    Z4.a_2 onClick = (Z4.a_2) remembered;
                    composer.p(false);
                    Y1_2.j(onClick, null, false, null, null, null, ComposableCache.contentLambda28, composer, 805306374, 510);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 11: {
                V.q_2 composer = (V.q_2) composerArg;
                if ((3 & (((Number) changedArg).intValue() ^ 2)) != 0 || !composer.F()) {
                    composer.d0(5004770);
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new StateResetAction(1, state);
                        composer.o0(remembered);
                    }
                    Z4.a_2 onClick = (Z4.a_2) remembered;
                    composer.p(false);
                    Y1_2.j(onClick, null, false, null, null, null, ComposableCache.contentLambda33, composer, 805306374, 510);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 12: {
                f1_2 observed = state;
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Same test as the XOR form elsewhere: emission is skipped only when changed & 3
                // equals 2 and F() returns true.
                if ((changed & 3) != 2 || !composer.F()) {
                    // The value is compared with ShareMode.SHARE by reference. SHARE picks
                    // a3.f_2.r(), and any other mode, null included, picks L_2.v(). Both go to
                    // x0_2.b with the same v0_2.k modifier.
                    x0_2.b((ShareMode) observed.getValue() == ShareMode.SHARE ? a3.f_2.r() : L_2.v(), null, v0_2.k(modifier, y_2.e), 0L, composer, 48, 8);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 13: {
                f1_2 observed = state;
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // The value must be a non-null PaymentMethod, since ordinal() on null throws
                    // NullPointerException.
                    int ordinal = ((PaymentMethod) observed.getValue()).ordinal();
                    int drawable;
                    // Ordinal 0 maps to 2131230871 and ordinal 1 to 2131230870. Any further
                    // PaymentMethod constant reaches the throw, so adding one needs a new mapping
                    // here.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new F3.i_2(0);
                        }
                        drawable = 2131230870;
                    } else {
                        drawable = 2131230871;
                    }
                    v0.b_2 icon = a.a_2.N(drawable, composer);
                    // The tint comes from PaymentDialogs.getBrandColor, converted by z_2.c. It reads
                    // the state a second time, separately from the ordinal read above.
                    long tint = z_2.c(PaymentDialogs.getBrandColor((PaymentMethod) observed.getValue()));
                    x0_2.a(icon, null, v0_2.k(modifier, y_2.e), tint, composer, 56, 0);
                }
                return unit;
            }
            case 14: {
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Builds an outer node with the o0_2 policy and vertical alignment j0.c_2.o.
                    // Its children are an x0_2.b item, an A.c_2.e call, an inner node with the B_2
                    // policy holding two texts, and the Y1_2.j button.
                    j0.i_2 verticalAlignment = j0.c_2.o;
                    // 12 goes to A.c_2.w in both the second and fourth slots, with 14 and 4 in the
                    // first and third.
                    float vertical = 12;
                    j0.r_2 rowModifier = A.c_2.w(modifier, 14, vertical, 4, vertical);
                    q0_2 rowPolicy = o0_2.a(A.k_2.a, verticalAlignment, composer, 48);
                    // The hash from V.s_2.w, the locals from l() and the value from j0.a_2.c are
                    // all taken before h0() and applied to the node after it.
                    int rowHash = V.s_2.w(composer);
                    p0_2 rowLocals = composer.l();
                    j0.r_2 rowMaterialized = j0.a_2.c(composer, rowModifier);
                    J0.i_2 nodeConstructor = J0.j_2.b;
                    composer.h0();
                    // When composer.S is true, k is called with J0.j_2.b; otherwise r0() runs. The
                    // inner node repeats this same choice.
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.r0();
                    }
                    J0.h_2 setMeasurePolicy = J0.j_2.f;
                    // The measure policy, locals, key hash and modifier are applied in this order
                    // through the J0.j_2 setters. The inner node reuses these setter objects in
                    // the same order.
                    V.s_2.L(composer, setMeasurePolicy, rowPolicy);
                    J0.h_2 setLocals = J0.j_2.e;
                    V.s_2.L(composer, setLocals, rowLocals);
                    J0.h_2 setKeyHash = J0.j_2.g;
                    // The key hash update runs when S is true, or when a5.k_2.a finds that Q()
                    // does not equal the boxed rowHash. An unchanged hash therefore skips it.
                    if (composer.S || !a5.k_2.a(composer.Q(), Integer.valueOf(rowHash))) {
                        ComposeRestartHelper.updateCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                    }
                    J0.h_2 setModifier = J0.j_2.d;
                    V.s_2.L(composer, setModifier, rowMaterialized);
                    x0_2.b(S2.w_2.n(), null, v0_2.k(modifier, 28), 0L, composer, 432, 8);
                    A.c_2.e(composer, v0_2.o(modifier, 10));
                    if (!(1.0F > 0.0)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with the true flag becomes the inner node's modifier through
                    // j0.a_2.c, so the inner node starts from this weight rather than from
                    // companion.
                    a0_2 weight = new a0_2(1.0F, true);
                    C_2 columnPolicy = B_2.a(A.k_2.c, j0.c_2.q, composer, 0);
                    int columnHash = V.s_2.w(composer);
                    p0_2 columnLocals = composer.l();
                    j0.r_2 columnMaterialized = j0.a_2.c(composer, weight);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.r0();
                    }
                    V.s_2.L(composer, setMeasurePolicy, columnPolicy);
                    V.s_2.L(composer, setLocals, columnLocals);
                    if (composer.S || !a5.k_2.a(composer.Q(), Integer.valueOf(columnHash))) {
                        ComposeRestartHelper.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                    }
                    V.s_2.L(composer, setModifier, columnMaterialized);
                    String title = a3.f_2.M(2131755673, composer);
                    g1_2 typographyLocal = E3_2.a;
                    // Both texts read typography through E3_2.a. The title uses field i and passes
                    // Y0.k_2.k in the fifth slot; the second text uses field l.
                    TextStyle titleStyle = ((D3_2) composer.j(typographyLocal)).i;
                    u3_2.b(title, null, 0L, 0L, Y0.k_2.k, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                    // spacedStringResource gets companion, 2, the resource id and the composer
                    // twice, and its result is the second text.
                    u3_2.b(ComposeRestartHelper.spacedStringResource(companion, 2, composer, 2131755674, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, ((D3_2) composer.j(typographyLocal)).l, composer, 0, 0, 65534);
                    // This p(true) follows the inner node's children, and the last p(true) follows
                    // the button, giving one per h0() call. New children must stay inside the
                    // matching pair.
                    composer.p(true);
                    composer.d0(5004770);
                    // Unlike the other button branches, the action is rebuilt when f(state)
                    // returns true as well as when Q() returns the sentinel. A StateResetAction(9,
                    // state) is then stored again.
                    boolean stateChanged = composer.f(state);
                    Object remembered = composer.Q();
                    if (stateChanged || remembered == empty) {
                        remembered = new StateResetAction(9, state);
                        composer.o0(remembered);
                    }
                    Z4.a_2 onClick = (Z4.a_2) remembered;
                    composer.p(false);
                    // Passes 805306368 rather than the 805306374 used by the other Y1_2.j calls,
                    // together with PaywallComposables.termsLambda as the content.
                    Y1_2.j(onClick, null, false, null, null, null, PaywallComposables.termsLambda, composer, 805306368, 510);
                    composer.p(true);
                }
                return unit;
            }
            case 15: {
                V.q_2 composer = (V.q_2) composerArg;
                if ((3 & (((Number) changedArg).intValue() ^ 2)) != 0 || !composer.F()) {
                    composer.d0(5004770);
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        // StateSetterAction tags 0, 3, 4, 5, 6, 11 and 14 appear in cases 15 to
                        // 19, 21 and 24, each paired with the DialogContentFactory content of the
                        // same number.
                        remembered = new StateSetterAction(0, state);
                        composer.o0(remembered);
                    }
                    Z4.a_2 onClick = (Z4.a_2) remembered;
                    composer.p(false);
                    Y1_2.j(onClick, null, false, null, null, null, DialogContentFactory.actionContent0, composer, 805306374, 510);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 16: {
                V.q_2 composer = (V.q_2) composerArg;
                if ((3 & (((Number) changedArg).intValue() ^ 2)) != 0 || !composer.F()) {
                    composer.d0(5004770);
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new StateSetterAction(3, state);
                        composer.o0(remembered);
                    }
                    Z4.a_2 onClick = (Z4.a_2) remembered;
                    composer.p(false);
                    Y1_2.j(onClick, null, false, null, null, null, DialogContentFactory.actionContent3, composer, 805306374, 510);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 17: {
                V.q_2 composer = (V.q_2) composerArg;
                if ((3 & (((Number) changedArg).intValue() ^ 2)) != 0 || !composer.F()) {
                    composer.d0(5004770);
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new StateSetterAction(4, state);
                        composer.o0(remembered);
                    }
                    Z4.a_2 onClick = (Z4.a_2) remembered;
                    composer.p(false);
                    Y1_2.j(onClick, null, false, null, null, null, DialogContentFactory.actionContent4, composer, 805306374, 510);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 18: {
                V.q_2 composer = (V.q_2) composerArg;
                if ((3 & (((Number) changedArg).intValue() ^ 2)) != 0 || !composer.F()) {
                    composer.d0(5004770);
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new StateSetterAction(5, state);
                        composer.o0(remembered);
                    }
                    Z4.a_2 onClick = (Z4.a_2) remembered;
                    composer.p(false);
                    Y1_2.j(onClick, null, false, null, null, null, DialogContentFactory.actionContent5, composer, 805306374, 510);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 19: {
                V.q_2 composer = (V.q_2) composerArg;
                if ((3 & (((Number) changedArg).intValue() ^ 2)) != 0 || !composer.F()) {
                    composer.d0(5004770);
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new StateSetterAction(6, state);
                        composer.o0(remembered);
                    }
                    Z4.a_2 onClick = (Z4.a_2) remembered;
                    composer.p(false);
                    Y1_2.j(onClick, null, false, null, null, null, DialogContentFactory.actionContent6, composer, 805306374, 510);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 20: {
                f1_2 observed = state;
                V.q_2 composer = (V.q_2) composerArg;
                if ((3 & (((Number) changedArg).intValue() ^ 2)) != 0 || !composer.F()) {
                    // a3.f_2.B gets the list size twice: once as the count and once as the only
                    // format argument. An empty list passes 0 for both.
                    u3_2.b(a3.f_2.B(2131623961, ((List) observed.getValue()).size(), new Object[]{((List) observed.getValue()).size()}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 21: {
                V.q_2 composer = (V.q_2) composerArg;
                if ((3 & (((Number) changedArg).intValue() ^ 2)) != 0 || !composer.F()) {
                    composer.d0(5004770);
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new StateSetterAction(11, state);
                        composer.o0(remembered);
                    }
                    Z4.a_2 onClick = (Z4.a_2) remembered;
                    composer.p(false);
                    Y1_2.j(onClick, null, false, null, null, null, DialogContentFactory.actionContent11, composer, 805306374, 510);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 22: {
                f1_2 observed = state;
                V.q_2 composer = (V.q_2) composerArg;
                if ((3 & (((Number) changedArg).intValue() ^ 2)) != 0 || !composer.F()) {
                    // Reads field a of Z_2 rather than w and formats 2131755716 instead of
                    // 2131755137. The 1.0 or 0.38 alpha rule is the same as in case 1.
                    long baseColor = ((Z_2) composer.j(S.b0_2.a)).a;
                    float alpha = !((List) observed.getValue()).isEmpty() ? 1.0f : 0.38f;
                    long tint = q0.t_2.c(alpha, baseColor);
                    ComposeParcelHelpers.ShowText(a3.f_2.M(2131755716, composer), tint, d0.g_2.d(186558111, new ContentLambda(11, tint), composer), composer, 384, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 23: {
                V.q_2 composer = (V.q_2) composerArg;
                if ((3 & (((Number) changedArg).intValue() ^ 2)) != 0 || !composer.F()) {
                    long baseColor = ((Z_2) composer.j(S.b0_2.a)).w;
                    // Same as cases 1 and 6 except that it reads the state directly, without the
                    // observed alias, and uses ContentLambda index 12.
                    float alpha = !((List) state.getValue()).isEmpty() ? 1.0f : 0.38f;
                    long tint = q0.t_2.c(alpha, baseColor);
                    ComposeParcelHelpers.ShowText(a3.f_2.M(2131755137, composer), tint, d0.g_2.d(-1716512120, new ContentLambda(12, tint), composer), composer, 384, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 24: {
                V.q_2 composer = (V.q_2) composerArg;
                if ((3 & (((Number) changedArg).intValue() ^ 2)) != 0 || !composer.F()) {
                    composer.d0(5004770);
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new StateSetterAction(14, state);
                        composer.o0(remembered);
                    }
                    Z4.a_2 onClick = (Z4.a_2) remembered;
                    composer.p(false);
                    Y1_2.j(onClick, null, false, null, null, null, DialogContentFactory.actionContent14, composer, 805306374, 510);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 25: {
                V.q_2 composer = (V.q_2) composerArg;
                if ((3 & (((Number) changedArg).intValue() ^ 2)) != 0 || !composer.F()) {
                    List feedbackTypes = FeedbackDialogs.feedbackTypes;
                    // The state must hold a Number. Value 0 selects 2131755187 and any other
                    // integer selects 2131755178, each with its own group key for
                    // groupedStringResource.
                    u3_2.b(((Number) state.getValue()).intValue() == 0 ? ComposeRestartHelper.groupedStringResource(composer, 908574417, 2131755187, composer, false) : ComposeRestartHelper.groupedStringResource(composer, 908577194, 2131755178, composer, false), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 26: {
                V.q_2 composer = (V.q_2) composerArg;
                if ((3 & (((Number) changedArg).intValue() ^ 2)) != 0 || !composer.F()) {
                    // True picks 2131755355 and false picks 2131755342. A null value throws
                    // NullPointerException at booleanValue().
                    u3_2.b(((Boolean) state.getValue()).booleanValue() ? ComposeRestartHelper.groupedStringResource(composer, 632423848, 2131755355, composer, false) : ComposeRestartHelper.groupedStringResource(composer, 632426372, 2131755342, composer, false), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 27: {
                V.q_2 composer = (V.q_2) composerArg;
                if ((3 & (((Number) changedArg).intValue() ^ 2)) != 0 || !composer.F()) {
                    String label;
                    // True uses groupedStringResource. False formats 2131755825 with the fixed
                    // arguments "1.45" and 45 inside its own d0/p(false) pair keyed -1833443425.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        label = ComposeRestartHelper.groupedStringResource(composer, -1833585343, 2131755824, composer, false);
                    } else {
                        composer.d0(-1833443425);
                        label = a3.f_2.N(2131755825, new Object[]{"1.45", 45}, composer);
                        composer.p(false);
                    }
                    u3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 28: {
                V.q_2 composer = (V.q_2) composerArg;
                if ((3 & (((Number) changedArg).intValue() ^ 2)) != 0 || !composer.F()) {
                    if (((Boolean) state.getValue()).booleanValue()) {
                        // Each side opens its own d0 key, -817392558 here and -816814377 below,
                        // and closes it with p(false) before the branch ends.
                        composer.d0(-817392558);
                        // Endless rotation while the version check is running
                        D_2 spin = t.b_2.g(t.b_2.p("versionCheckSpin", composer, 0), 0.0F, 360.0F,
                                t.b_2.o(t.b_2.r(900, 0, x_2.d, 2), 0L, 6), "angle", composer, 29112, 0);
                        w0.f_2 icon = L_2.v();
                        // Reads the current value from spin.h on each pass. An angle of exactly 0
                        // keeps the plain modifier and skips z_2.r; any other angle goes in the
                        // third slot of z_2.r.
                        float angle = ((Number) spin.h.getValue()).floatValue();
                        ContextContainer.TintedIcon(icon, angle != 0.0F ? z_2.r(modifier, 0.0F, angle, null, 524031) : modifier, composer, 0, 0);
                        composer.p(false);
                    } else {
                        composer.d0(-816814377);
                        // The false side passes null with flag 2, whereas the true side passes a
                        // modifier with flag 0.
                        ContextContainer.TintedIcon(L_2.v(), null, composer, 0, 2);
                        composer.p(false);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
            // Handles every variant outside 0 to 28. The state must hold a Number, whose int value
            // is both the count and the single format argument for 2131623959; for example, 3
            // passes 3 twice.
            default: {
                V.q_2 composer = (V.q_2) composerArg;
                if ((3 & (((Number) changedArg).intValue() ^ 2)) != 0 || !composer.F()) {
                    u3_2.b(a3.f_2.B(2131623959, ((Number) state.getValue()).intValue(), new Object[]{((Number) state.getValue()).intValue()}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
