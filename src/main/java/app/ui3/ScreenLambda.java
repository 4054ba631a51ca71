/*
 * Draws one of five screen bodies from a single object. j casts its first argument to the
 * composer, and the int kind picks the branch. The four Object fields mean different things in
 * each branch. Every branch first checks whether the low two bits of the second argument equal 2
 * and composer.F() is true; if so it only calls composer.W(), otherwise it emits its content. Kind
 * 0 builds a row with either a text or an action button plus caller content, kind 1 builds one
 * action button, kind 3 builds a column of texts ending in a share sheet, and kind 2 and any other
 * value build a list footer gated by a boolean state.
 */
package app.ui3;

import B.a_2;
import S.D3_2;
import S.E3_2;
import S.Y1_2;
import S.u3_2;

import app.actions.HomeActionLambda;
import functions.Arguments;
import app.search.ui.LoadFilterAction;
import app.home.HomeDefaults;
import app.home.HomeViewModel;
import app.home.SelectionAction;
import app.nav.ReportLambdas;
import app.ui6.RecordScreenKt;
import paywall.LicenseScreens;

/*
 * Composable lambda bodies of several screens; {@code kind} selects which one runs.
 */
public final class ScreenLambda implements Z4.e_2 {
    /**
     * Kinds 0 to 3 run their own case; any other value, including negative ones, falls to the
     * default branch.
     */
    public final int kind;

    /**
     * A String in kinds 0 and 3, an l5.z_2 scope in kind 1, and an a3.i_2 host in kind 2 and the
     * default branch.
     */
    public final Object label;

    /**
     * A String in kinds 0 and 3, a HomeViewModel in kind 1, a V.b0_2 state in kind 2 and an s2.d_2
     * in the default branch.
     */
    public final Object dependency;

    /**
     * A Z4.c_2 in kind 0, a Z4.a_2 in kind 1, a String body in kind 3, and in kind 2 and the
     * default branch a V.b0_2 whose Boolean value decides whether anything is drawn.
     */
    public final Object handler;

    /**
     * A Z4.e_2 content lambda in kind 0, a String in kind 3, and a V.b0_2 in the other branches.
     */
    public final Object extra;

    /**
     * Arguments map in order to label, dependency, handler, extra and kind; the caller must pass
     * types matching the chosen kind, or the casts in j throw ClassCastException.
     */
    public ScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.label = obj;
        this.dependency = obj2;
        this.handler = obj3;
        this.extra = obj4;
    }

    /**
     * Fixes kind to 0; onAction goes into handler and toolType into dependency, so these two
     * parameters sit in the opposite order from obj2 and obj3 of the general constructor.
     */
    public ScreenLambda(String text, Z4.c_2 onAction, String toolType, Z4.e_2 customContent) {
        this.kind = 0;
        this.label = text;
        this.handler = onAction;
        this.dependency = toolType;
        this.extra = customContent;
    }

    /**
     * Fields are copied into final locals first so that the lambdas built below capture plain
     * values; every path returns unit.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        j0.o_2 modifierCompanion = j0.o_2.a;
        V.f_2 empty = V.k_2.a;
        kotlin.Unit unit = L4.A_2.a;
        final Object obj3 = this.extra;
        final Object obj4 = this.dependency;
        final Object obj5 = this.label;
        final Object obj6 = this.handler;
        switch (this.kind) {
            case 0: {
                V.q_2 composer = (V.q_2) obj;
                // The low two bits of the second argument together with composer.F() decide the
                // skip; the same test opens every case.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    j0.i_2 alignmentVertical = j0.c_2.o;
                    j0.r_2 rowModifier = A.c_2.x(j0.o_2.a, 16, 0.0F, 4, 0.0F, 10);
                    A.q0_2 rowMeasurePolicy = A.o0_2.a(A.k_2.a, alignmentVertical, composer, 48);
                    int currentCompositeKeyHash = V.s_2.w(composer);
                    V.p0_2 currentCompositionLocalMap = composer.l();
                    j0.r_2 modifier2 = j0.a_2.c(composer, rowModifier);
                    J0.k_2.a.getClass();
                    J0.i_2 composeNodeFactory = J0.j_2.b;
                    composer.h0();
                    // composer.S picks between k with the node factory and r0; the pair is
                    // repeated for the nested node at the next level.
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.r0();
                    }
                    J0.h_2 composeNodeUpdate = J0.j_2.f;
                    V.s_2.L(composer, composeNodeUpdate, rowMeasurePolicy);
                    J0.h_2 composeNodeUpdate2 = J0.j_2.e;
                    V.s_2.L(composer, composeNodeUpdate2, currentCompositionLocalMap);
                    J0.h_2 composeNodeUpdate3 = J0.j_2.g;
                    // The key hash is written through k0.p_2.q only when composer.S is set or the
                    // stored value differs from the current hash.
                    if (composer.S || !a5.k_2.a(composer.Q(), currentCompositeKeyHash)) {
                        k0.p_2.q(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeNodeUpdate3);
                    }
                    J0.h_2 composeNodeUpdate4 = J0.j_2.d;
                    V.s_2.L(composer, composeNodeUpdate4, modifier2);
                    // The weight constant is 1.0F, so this check never reports an error here.
                    if (!(1.0F > 0.0)) {
                        a_2.a("invalid weight; must be greater than zero");
                    }
                    A.a0_2 contentPadding = new A.a0_2(1.0F, true);
                    H0.P boxMeasurePolicy = A.t_2.d(j0.c_2.e, false);
                    int currentCompositeKeyHash2 = V.s_2.w(composer);
                    V.p0_2 currentCompositionLocalMap2 = composer.l();
                    j0.r_2 modifier3 = j0.a_2.c(composer, contentPadding);
                    composer.h0();
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.r0();
                    }
                    V.s_2.L(composer, composeNodeUpdate, boxMeasurePolicy);
                    V.s_2.L(composer, composeNodeUpdate2, currentCompositionLocalMap2);
                    if (composer.S || !a5.k_2.a(composer.Q(), currentCompositeKeyHash2)) {
                        k0.p_2.q(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, composeNodeUpdate3);
                    }
                    V.s_2.L(composer, composeNodeUpdate4, modifier3);
                    // Each d0 call here is closed by a later p(false) on every path; a branch
                    // added between them must keep that pairing.
                    composer.d0(1345862260);
                    final String str = (String) obj5;
                    // An empty label shows the dependency string instead of a button; for example
                    // label "" with toolType "Pen" draws the text "Pen".
                    if (str.length() == 0) {
                        U0.S_2 textStyle = ((D3_2) composer.j(E3_2.a)).j;
                        long color = ((S.Z_2) composer.j(S.b0_2.a)).s;
                        u3_2.b((String) obj4, null, color, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120,
                                55290);
                    }
                    composer.p(false);
                    Integer integer = 0;
                    ((Z4.e_2) obj3).j(composer, integer);
                    composer.p(true);
                    composer.d0(-458225214);
                    // A non-empty label shows an action button instead; label and button are
                    // exclusive because one test uses length() == 0 and the other length() > 0.
                    if (str.length() > 0) {
                        composer.d0(5004770);
                        Z4.c_2 onAction = (Z4.c_2) obj6;
                        boolean changed = composer.f(onAction);
                        Object rememberedValue = composer.Q();
                        // The ReportLambdas wrapper is rebuilt only when onAction reports a change
                        // or the slot still holds the empty marker, so repeated passes with the
                        // same handler reuse one instance.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ReportLambdas(onAction, 5);
                            composer.o0(rememberedValue);
                        }
                        Z4.a_2 action = (Z4.a_2) rememberedValue;
                        composer.p(false);
                        Y1_2.f(action, null, false, null, app.ui4.ComposableCache.contentLambda1, composer, 196608, 30);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    composer.d0(-1224400529);
                    l5.z_2 scope = (l5.z_2) obj5;
                    boolean changedScope = composer.h(scope);
                    HomeViewModel viewModel = (HomeViewModel) obj4;
                    // The change flags of scope, viewModel and onDone are OR-ed with a bitwise OR
                    // so every check runs; extra is passed to HomeActionLambda but not checked, so
                    // a new extra alone leaves the stored action in place.
                    boolean changed = changedScope | composer.h(viewModel);
                    Z4.a_2 onDone = (Z4.a_2) obj6;
                    boolean changed2 = changed | composer.f(onDone);
                    Object rememberedValue = composer.Q();
                    if (changed2 || rememberedValue == empty) {
                        HomeActionLambda homeAction = new HomeActionLambda(scope, (V.b0_2) obj3, viewModel, onDone, 1);
                        composer.o0(homeAction);
                        rememberedValue = homeAction;
                    }
                    Z4.a_2 action = (Z4.a_2) rememberedValue;
                    composer.p(false);
                    A.k0_2 contentPadding = S.y_2.a;
                    // The colors come from field w of the S.Z_2 read from the composer, and the
                    // shape comes from HomeDefaults.buttonShape.
                    Y1_2.j(action, null, false, null, S.y_2.e(((S.Z_2) composer.j(S.b0_2.a)).w, composer), null,
                            HomeDefaults.buttonShape, composer, 805306368, 494);
                }
                return unit;
            }
            case 2: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    final V.b0_2 mutableState = (V.b0_2) obj6;
                    // Unboxing the Boolean throws NullPointerException if the state holds null;
                    // false draws nothing in this case.
                    if ((Boolean) mutableState.getValue()) {
                        j0.r_2 modifier5 = A.c_2.p(modifierCompanion);
                        composer.d0(1849434622);
                        Object rememberedValue = composer.Q();
                        if (rememberedValue == empty) {
                            // The Arguments(26) actions have no inputs to compare, so each is
                            // created once, on the first pass, and then kept.
                            rememberedValue = new Arguments(26);
                            composer.o0(rememberedValue);
                        }
                        Z4.a_2 action4 = (Z4.a_2) rememberedValue;
                        composer.p(false);
                        composer.d0(-1224400529);
                        final a3.i_2 navigationHost = (a3.i_2) obj5;
                        boolean changedHost = composer.h(navigationHost);
                        final V.b0_2 mutableState2 = (V.b0_2) obj4;
                        boolean changed = changedHost | composer.f(mutableState2);
                        Object rememberedValue2 = composer.Q();
                        V.b0_2 selectionState = (V.b0_2) obj3;
                        if (changed || rememberedValue2 == empty) {
                            // Variants 0 and 1 of SelectionAction share the same four inputs and
                            // are rebuilt only when the host or the dependency state reports a
                            // change; the selection state and the handler state are not compared.
                            rememberedValue2 = new SelectionAction(navigationHost, mutableState2, selectionState, mutableState, 0);
                            composer.o0(rememberedValue2);
                        }
                        Z4.a_2 action5 = (Z4.a_2) rememberedValue2;
                        Object rememberedValue3 = k0.p_2.g(1849434622, composer, false);
                        if (rememberedValue3 == empty) {
                            rememberedValue3 = new Arguments(26);
                            composer.o0(rememberedValue3);
                        }
                        Z4.a_2 action6 = (Z4.a_2) rememberedValue3;
                        boolean changed2 = k0.p_2.t(composer, false, -1224400529, mutableState2) | composer.h(navigationHost);
                        Object rememberedValue4 = composer.Q();
                        if (changed2 || rememberedValue4 == empty) {
                            rememberedValue4 = new SelectionAction(navigationHost, mutableState2, selectionState, mutableState, 1);
                            composer.o0(rememberedValue4);
                        }
                        Z4.a_2 action7 = (Z4.a_2) rememberedValue4;
                        composer.p(false);
                        // The four actions are passed in the order Arguments, SelectionAction 0,
                        // Arguments, SelectionAction 1, and modifier5 is passed explicitly.
                        RecordScreenKt.ListFooter(false, action4, action5, action6, action7, modifier5, composer, 3126, 0);
                    }
                }
                return unit;
            }
            case 3: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    j0.r_2 modifier6 = A.c_2.u(modifierCompanion, 16, 14);
                    A.C_2 columnMeasureResult = A.B_2.a(A.k_2.c, j0.c_2.q, composer, 0);
                    int currentCompositeKeyHash = V.s_2.w(composer);
                    V.p0_2 currentCompositionLocalMap = composer.l();
                    j0.r_2 modifier7 = j0.a_2.c(composer, modifier6);
                    J0.k_2.a.getClass();
                    J0.i_2 composeNodeFactory = J0.j_2.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.r0();
                    }
                    V.s_2.L(composer, J0.j_2.f, columnMeasureResult);
                    V.s_2.L(composer, J0.j_2.e, currentCompositionLocalMap);
                    J0.h_2 composeNodeUpdate = J0.j_2.g;
                    if (composer.S || !a5.k_2.a(composer.Q(), currentCompositeKeyHash)) {
                        k0.p_2.q(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeNodeUpdate);
                    }
                    V.s_2.L(composer, J0.j_2.d, modifier7);
                    // Title and body texts come from string resources and use styles m and l of
                    // Y1_2.o, with 6 units of spacing applied between them by k0.p_2.i.
                    String stringResource = a3.f_2.M(2131755630, composer);
                    U0.S_2 titleStyle = Y1_2.o(composer).m;
                    u3_2.b(stringResource, null, Y1_2.n(composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 0, 0, 65530);
                    float spacing = 6;
                    String shareOnly = k0.p_2.i(modifierCompanion, spacing, composer, 2131755629, composer);
                    U0.S_2 bodyStyle = Y1_2.o(composer).l;
                    u3_2.b(shareOnly, null, Y1_2.n(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle,
                            composer, 0, 0, 65530);
                    A.c_2.e(composer, A.v0_2.e(modifierCompanion, 12));
                    composer.d0(416165507);
                    final String str3 = (String) obj5;
                    // The primary block shows only when label is non-null and i5.l_2.w0 returns
                    // false for it.
                    if (str3 != null && !i5.l_2.w0(str3)) {
                        String primaryLabel = a3.f_2.M(2131755567, composer);
                        U0.S_2 labelStyle = Y1_2.o(composer).o;
                        u3_2.b(primaryLabel, null, Y1_2.n(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                labelStyle, composer, 0, 0, 65530);
                        LicenseScreens.copyableText(i5.l_2.J0(str3).toString(), composer, 0);
                        A.c_2.e(composer, A.v0_2.e(modifierCompanion, spacing));
                    }
                    composer.p(false);
                    composer.d0(416187958);
                    String noSubject = null;
                    String emptyText = "";
                    final String str4 = (String) obj4;
                    // The dependency is shown only if it passes the same tests and its J0 form
                    // differs from the label's; for example label "a" and dependency "a" show a
                    // single block.
                    if (str4 != null && !i5.l_2.w0(str4)
                            && !a5.k_2.a(i5.l_2.J0(str4).toString(), str3 != null ? i5.l_2.J0(str3).toString() : null)) {
                        String[] strArrStringArrayResource = a3.f_2.L(2130903045, composer);
                        a5.k_2.e(strArrStringArrayResource, "<this>");
                        String entry;
                        // Index 1 is read only when the array has at least two entries; for a
                        // one-entry array the entry is null and an empty caption is drawn.
                        if (1 < strArrStringArrayResource.length) {
                            entry = strArrStringArrayResource[1];
                        } else {
                            entry = null;
                        }
                        String str5 = entry == null ? "" : entry;
                        U0.S_2 labelStyle = Y1_2.o(composer).o;
                        u3_2.b(str5, null, Y1_2.n(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle,
                                composer, 0, 0, 65530);
                        LicenseScreens.copyableText(i5.l_2.J0(str4).toString(), composer, 0);
                        A.c_2.e(composer, A.v0_2.e(modifierCompanion, spacing));
                    }
                    composer.p(false);
                    String body = (String) obj6;
                    // A null body becomes "" and a null dependency becomes emptyText before J0,
                    // but a null label stays null as primaryText; extra is cast to String
                    // unchanged.
                    String strJ0 = i5.l_2.J0(body == null ? "" : body).toString();
                    String secondaryText = i5.l_2.J0(str4 != null ? str4 : emptyText).toString();
                    String primaryText = str3 != null ? i5.l_2.J0(str3).toString() : noSubject;
                    LicenseScreens.shareCode(strJ0, secondaryText, (String) obj3, primaryText, composer, 0, 0);
                    composer.p(true);
                }
                return unit;
            }
            // Like kind 2, but the actions are LoadFilterAction built from the pager state, and
            // ListFooter receives a null modifier with 32 as the final flag.
            default: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    V.b0_2 mutableState3 = (V.b0_2) obj6;
                    if ((Boolean) mutableState3.getValue()) {
                        composer.d0(1849434622);
                        Object rememberedValue = composer.Q();
                        if (rememberedValue == empty) {
                            rememberedValue = new Arguments(26);
                            composer.o0(rememberedValue);
                        }
                        Z4.a_2 action8 = (Z4.a_2) rememberedValue;
                        composer.p(false);
                        composer.d0(-1224400529);
                        final a3.i_2 navigationHost2 = (a3.i_2) obj5;
                        boolean changedHost = composer.h(navigationHost2);
                        s2.d_2 pagerState = (s2.d_2) obj4;
                        boolean changed = changedHost | composer.h(pagerState);
                        Object rememberedValue2 = composer.Q();
                        final V.b0_2 mutableState4 = (V.b0_2) obj3;
                        if (changed || rememberedValue2 == empty) {
                            rememberedValue2 = new LoadFilterAction(navigationHost2, pagerState, mutableState4, mutableState3);
                            composer.o0(rememberedValue2);
                        }
                        Z4.a_2 action9 = (Z4.a_2) rememberedValue2;
                        Object rememberedValue3 = k0.p_2.g(1849434622, composer, false);
                        if (rememberedValue3 == empty) {
                            rememberedValue3 = new Arguments(26);
                            composer.o0(rememberedValue3);
                        }
                        Z4.a_2 action10 = (Z4.a_2) rememberedValue3;
                        composer.p(false);
                        composer.d0(-1224400529);
                        // The second LoadFilterAction takes the pager state and the host in
                        // swapped positions and adds 1 as a fifth argument; it is rebuilt when
                        // either input reports a change.
                        boolean changed2 = composer.h(pagerState) | composer.h(navigationHost2);
                        Object rememberedValue4 = composer.Q();
                        if (changed2 || rememberedValue4 == empty) {
                            LoadFilterAction filterAction = new LoadFilterAction(pagerState, navigationHost2, mutableState4, mutableState3, 1);
                            composer.o0(filterAction);
                            rememberedValue4 = filterAction;
                        }
                        Z4.a_2 action11 = (Z4.a_2) rememberedValue4;
                        composer.p(false);
                        RecordScreenKt.ListFooter(false, action8, action9, action10, action11, null, composer, 3126, 32);
                    }
                }
                return unit;
            }
        }
    }
}
