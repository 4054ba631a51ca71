/*
 * Draws the search screen body as a composable lambda that plays one of two roles, chosen by
 * variant. Any variant other than 0 is the padded outer content. It remembers a visibility state
 * that moves from hidden to shown and wraps a new instance of this class with variant 0 as the
 * animated child. Variant 0 lays out a full-width column. Depending on the query, the column shows
 * either the recent-search area or the paged results with their load-state rows, the empty-result
 * prompt and a lazy list of cards. All screen state comes from the constructor, and callbacks are
 * cached in composer slots keyed on the values they capture.
 */
package app.search.ui;

import A.B_2;
import A.C_2;
import A.J_2;
import A.i0_2;
import A.o0_2;
import A.q0_2;
import A.v0_2;

import I.BoundMethodReference;

import K0.R0_2;

import L4.A_2;

import S.D3_2;
import S.E3_2;
import S.K2_2;
import S.U1_2;
import S.Y1_2;
import S.Z_2;
import S.u3_2;

import U0.S_2;

import V.b0_2;
import V.p0_2;

import android.content.Context;

import app.autostart.AutoStartUtils;
import app.filter.CoroutineAction;
import app.filter.DismissAction;
import app.license.LicenseState;

import com.google.android.gms.internal.play_billing.r0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import l5.z_2;

import s.I_2;
import s.N;

import t.x_2;

public final class SearchScreenContent implements Z4.f_2 {
    public final int variant;
    public final SearchState searchState;
    public final z_2 scope;
    public final String recentMessage;
    public final String recentLabel;
    public final s2.d_2 pagingItems;
    public final Z4.a_2 onAction;
    public final String itemMessage;
    public final b0_2 resultState;
    public final b0_2 modeState;
    public final Context context;
    public final String firstMessage;
    public final String secondMessage;
    public final String thirdMessage;
    public final String fourthMessage;
    public final a3.i_2 navigationHost;
    public final R0_2 ruleFilter;
    public final b0_2 queryState;
    public final b0_2 recentSearchesState;
    public final K2_2 messageSender;
    public final b0_2 countState;
    public final b0_2 licenseState;
    public final b0_2 pendingState;
    public final b0_2 selectionModeState;
    public final b0_2 selectedIdsState;
    public final b0_2 targetState;

    public SearchScreenContent(SearchState searchState, z_2 scope, String recentMessage, String recentLabel, s2.d_2 pagingItems, Z4.a_2 onAction, String itemMessage, b0_2 resultState, b0_2 modeState, Context context, String firstMessage, String secondMessage, String thirdMessage, String fourthMessage, a3.i_2 navigationHost, R0_2 ruleFilter, b0_2 queryState, b0_2 recentSearchesState, K2_2 messageSender, b0_2 countState, b0_2 licenseState, b0_2 pendingState, b0_2 selectionModeState, b0_2 selectedIdsState, b0_2 targetState, int variant) {
        this.variant = variant;
        this.searchState = searchState;
        this.scope = scope;
        this.recentMessage = recentMessage;
        this.recentLabel = recentLabel;
        this.pagingItems = pagingItems;
        this.onAction = onAction;
        this.itemMessage = itemMessage;
        this.resultState = resultState;
        this.modeState = modeState;
        this.context = context;
        this.firstMessage = firstMessage;
        this.secondMessage = secondMessage;
        this.thirdMessage = thirdMessage;
        this.fourthMessage = fourthMessage;
        this.navigationHost = navigationHost;
        this.ruleFilter = ruleFilter;
        this.queryState = queryState;
        this.recentSearchesState = recentSearchesState;
        this.messageSender = messageSender;
        this.countState = countState;
        this.licenseState = licenseState;
        this.pendingState = pendingState;
        this.selectionModeState = selectionModeState;
        this.selectedIdsState = selectedIdsState;
        this.targetState = targetState;
    }

    @Override // Z4.f_2
    public final Object h(Object obj, Object obj2, Object obj3) {
        // The variant is fixed at construction, so one instance always takes the same branch; both
        // branches return A_2.a.
        switch (this.variant) {
            case 0: {
                s.w_2 w_2Var = (s.w_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                ((Number) obj3).intValue();
                a5.k_2.e(w_2Var, "$this$AnimatedVisibility");
                j0.o_2 modifierCompanion = j0.o_2.a;
                J_2 fillMaxWidth = v0_2.b;
                // Emits the column node by hand. The measure policy, composite hash, composition
                // locals and modifier are gathered first, then h0 opens the node, and the final
                // p(true) of this branch closes it.
                C_2 columnMeasurePolicy = B_2.a(A.k_2.c, j0.c_2.q, composer, 0);
                int iW = V.s_2.w(composer);
                p0_2 currentCompositionLocalMap = composer.l();
                j0.r_2 columnModifier = j0.a_2.c(composer, fillMaxWidth);
                J0.k_2.a.getClass();
                J0.i_2 composeNodeFactory = J0.j_2.b;
                composer.h0();
                // composer.S selects between creating a new node with the factory and reusing the
                // current one; the L calls below update the node's properties in both cases.
                if (composer.S) {
                    composer.k(composeNodeFactory);
                } else {
                    composer.r0();
                }
                J0.h_2 composeNodeUpdate = J0.j_2.f;
                V.s_2.L(composer, composeNodeUpdate, columnMeasurePolicy);
                J0.h_2 composeNodeUpdate2 = J0.j_2.e;
                V.s_2.L(composer, composeNodeUpdate2, currentCompositionLocalMap);
                J0.h_2 composeNodeUpdate3 = J0.j_2.g;
                // The hash is written only when inserting or when the stored slot differs from iW,
                // so an unchanged hash costs no update.
                if (composer.S || !a5.k_2.a(composer.Q(), Integer.valueOf(iW))) {
                    k0.p_2.q(iW, composer, iW, composeNodeUpdate3);
                }
                J0.h_2 composeNodeUpdate4 = J0.j_2.d;
                V.s_2.L(composer, composeNodeUpdate4, columnModifier);
                V.f_2 empty = V.k_2.a;
                SearchState searchState = this.searchState;
                K2_2 messageSender = this.messageSender;
                z_2 scope = this.scope;
                // The query decides the whole content: when i5.l_2.w0 holds for it, the
                // recent-search area is shown; otherwise the paged results are.
                if (i5.l_2.w0((String) this.queryState.getValue())) {
                    composer.d0(583877998);
                    // With no recent searches only a title bar is shown, so ConfirmDialog never
                    // receives an empty list.
                    if (((List) this.recentSearchesState.getValue()).isEmpty()) {
                        composer.d0(583889778);
                        AutoStartUtils.TitleBar(a3.f_2.M(2131755733, composer), composer, 0);
                        composer.p(false);
                    } else {
                        composer.d0(584006338);
                        List list = (List) this.recentSearchesState.getValue();
                        composer.d0(5004770);
                        boolean zF = composer.h(searchState);
                        Object remembered = composer.Q();
                        if (zF || remembered == empty) {
                            // BoundMethodReference wraps the searchRecent method of the current SearchState; it is
                            // keyed on that instance, so it is rebuilt only when a different
                            // SearchState arrives, and the removeRecent wrapper below follows the
                            // same rule.
                            remembered = new BoundMethodReference(1, searchState, SearchState.class, "searchRecent", "searchRecent(Ljava/lang/String;)V", 0, 6);
                            composer.o0(remembered);
                        }
                        a5.i_2 searchReference = (a5.i_2) remembered;
                        composer.p(false);
                        Z4.c_2 function1 = (Z4.c_2) searchReference;
                        composer.d0(5004770);
                        boolean zF2 = composer.h(searchState);
                        Object remembered2 = composer.Q();
                        if (zF2 || remembered2 == empty) {
                            remembered2 = new BoundMethodReference(1, searchState, SearchState.class, "removeRecent", "removeRecent(Ljava/lang/String;)V", 0, 7);
                            composer.o0(remembered2);
                        }
                        a5.i_2 removeReference = (a5.i_2) remembered2;
                        composer.p(false);
                        Z4.c_2 function12 = (Z4.c_2) removeReference;
                        composer.d0(-1224400529);
                        // messageSender is handed to CoroutineAction but is not a key, so a new
                        // sender alone keeps the earlier action.
                        boolean z1 = composer.h(searchState) | composer.h(scope);
                        String str2 = this.recentMessage;
                        boolean z2 = z1 | composer.f(str2);
                        String str3 = this.recentLabel;
                        boolean z3 = z2 | composer.f(str3);
                        Object remembered3 = composer.Q();
                        if (z3 || remembered3 == empty) {
                            remembered3 = new CoroutineAction(searchState, scope, messageSender, str2, str3, 4);
                            composer.o0(remembered3);
                        }
                        Z4.a_2 coroutineAction = (Z4.a_2) remembered3;
                        composer.p(false);
                        AutoStartUtils.ConfirmDialog(list, function1, function12, coroutineAction, composer, 0);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.d0(585082689);
                    s2.d_2 pager = this.pagingItems;
                    // z and z2 classify the load state from pager.e().a by type. The blocks below
                    // test them independently, so more than one block can render in a pass.
                    r2.C_2 loadState = pager.e().a;
                    boolean z = loadState instanceof r2.B_2;
                    boolean z2 = loadState instanceof r2.z_2;
                    composer.d0(2097085407);
                    // For an r2.z_2 state, a title bar and a full-size row holding a button are
                    // shown. The button's DismissAction is remembered per pager instance.
                    if (z2) {
                        AutoStartUtils.TitleBar(a3.f_2.M(2131755491, composer), composer, 0);
                        J_2 fillMaxSize = v0_2.a;
                        q0_2 rowMeasurePolicy = o0_2.a(A.k_2.e, j0.c_2.n, composer, 6);
                        int iW2 = V.s_2.w(composer);
                        p0_2 currentCompositionLocalMap2 = composer.l();
                        j0.r_2 rowModifier = j0.a_2.c(composer, fillMaxSize);
                        composer.h0();
                        if (composer.S) {
                            composer.k(composeNodeFactory);
                        } else {
                            composer.r0();
                        }
                        V.s_2.L(composer, composeNodeUpdate, rowMeasurePolicy);
                        V.s_2.L(composer, composeNodeUpdate2, currentCompositionLocalMap2);
                        if (composer.S || !a5.k_2.a(composer.Q(), Integer.valueOf(iW2))) {
                            k0.p_2.q(iW2, composer, iW2, composeNodeUpdate3);
                        }
                        V.s_2.L(composer, composeNodeUpdate4, rowModifier);
                        composer.d0(5004770);
                        boolean zF3 = composer.h(pager);
                        Object remembered4 = composer.Q();
                        if (zF3 || remembered4 == empty) {
                            remembered4 = new DismissAction(pager, 2);
                            composer.o0(remembered4);
                        }
                        Z4.a_2 dismissAction = (Z4.a_2) remembered4;
                        composer.p(false);
                        Y1_2.j(dismissAction, null, false, null, null, null, CheckId.buttonContent, composer, 805306368, 510);
                        // Closes the row node opened with h0; the p(false) after it closes the
                        // group, so both stacks stay balanced whether or not this branch ran.
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.d0(2097109517);
                    // Runs when the state is neither r2.B_2 nor r2.z_2. The results list below
                    // also renders in that case, so this padded row sits above it.
                    if (!z && !z2) {
                        j0.r_2 paddedModifier = A.c_2.u(v0_2.a, 16, 12);
                        j0.i_2 centerVertically = j0.c_2.o;
                        q0_2 rowMeasurePolicy2 = o0_2.a(A.k_2.e, centerVertically, composer, 54);
                        int iW3 = V.s_2.w(composer);
                        p0_2 currentCompositionLocalMap3 = composer.l();
                        j0.r_2 rowModifier2 = j0.a_2.c(composer, paddedModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(composeNodeFactory);
                        } else {
                            composer.r0();
                        }
                        V.s_2.L(composer, composeNodeUpdate, rowMeasurePolicy2);
                        V.s_2.L(composer, composeNodeUpdate2, currentCompositionLocalMap3);
                        if (composer.S || !a5.k_2.a(composer.Q(), Integer.valueOf(iW3))) {
                            k0.p_2.q(iW3, composer, iW3, composeNodeUpdate3);
                        }
                        V.s_2.L(composer, composeNodeUpdate4, rowModifier2);
                        U1_2.a(v0_2.k(modifierCompanion, 18), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.d0(2097127001);
                    if (z) {
                        // The item count from pager.c() is formatted into the text, with style and
                        // colour read from the current theme locals.
                        String strN = a3.f_2.N(2131755744, new Object[]{pager.c()}, composer);
                        S_2 textStyle = ((D3_2) composer.j(E3_2.a)).n;
                        long j = ((Z_2) composer.j(S.b0_2.a)).s;
                        u3_2.b(strN, A.c_2.u(modifierCompanion, 16, 8), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                    }
                    composer.p(false);
                    Z4.a_2 onAction = this.onAction;
                    String str5 = this.itemMessage;
                    b0_2 resultState = this.resultState;
                    b0_2 pendingState = this.pendingState;
                    // An r2.B_2 state with zero items shows the empty-result title. The ActionRow
                    // is added only when countState is above 0, so a count of 0 or less leaves
                    // just the title.
                    if (z && pager.c() == 0) {
                        composer.d0(586909767);
                        AutoStartUtils.TitleBar(a3.f_2.M(2131755739, composer), composer, 0);
                        if (((Number) this.countState.getValue()).intValue() > 0) {
                            int iIntValue = ((Number) this.countState.getValue()).intValue();
                            // The row receives the trimmed query text and the current licence flag
                            // from licenseState.
                            String string = i5.l_2.J0((String) this.queryState.getValue()).toString();
                            boolean z3 = ((LicenseState) this.licenseState.getValue()).pro;
                            composer.d0(-1746271574);
                            boolean zF4 = composer.f(str5) | composer.f(resultState);
                            Object remembered5 = composer.Q();
                            if (zF4 || remembered5 == empty) {
                                // Keyed on itemMessage and resultState only; pendingState is
                                // captured but not compared.
                                remembered5 = new app.core.UpdateTask(str5, pendingState, resultState, 17);
                                composer.o0(remembered5);
                            }
                            Z4.a_2 updateAction = (Z4.a_2) remembered5;
                            composer.p(false);
                            AutoStartUtils.ActionRow(iIntValue, string, z3, onAction, updateAction, composer, 0);
                        }
                        composer.p(false);
                    } else if (!z2) {
                        composer.d0(587776899);
                        String value = (String) this.queryState.getValue();
                        composer.d0(5004770);
                        // Keyed on the query value, so the word list is recomputed only when the
                        // query text changes.
                        boolean zF5 = composer.f(value);
                        Object remembered6 = composer.Q();
                        if (zF5 || remembered6 == empty) {
                            // Split the trimmed query on whitespace and keep the non-empty words.
                            String query = i5.l_2.J0((String) this.queryState.getValue()).toString();
                            Pattern pattern = Pattern.compile("\\s+");
                            Matcher matcher = pattern.matcher(query);
                            Iterable parts;
                            // Example: the trimmed query "cat dog" matches once at index 3, so
                            // "cat" is added, start moves to 4, no further match follows, and
                            // "dog" is added after the loop. With no match at all, a.a_2.F builds
                            // the parts from the whole query.
                            if (!matcher.find()) {
                                parts = a.a_2.F(query.toString());
                            } else {
                                ArrayList pieces = new ArrayList<>(10);
                                int start = 0;
                                do {
                                    pieces.add(query.subSequence(start, matcher.start()).toString());
                                    start = matcher.end();
                                } while (matcher.find());
                                pieces.add(query.subSequence(start, query.length()).toString());
                                parts = pieces;
                            }
                            ArrayList arrayList = new ArrayList<>();
                            remembered6 = arrayList;
                            // Drops empty pieces; for an empty query the filtered list is empty,
                            // so the cards get no search terms.
                            for (Object part : parts) {
                                if (((String) part).length() > 0) {
                                    arrayList.add(part);
                                }
                            }
                            composer.o0(remembered6);
                        }
                        List list2 = (List) remembered6;
                        composer.p(false);
                        J_2 fillMaxWidth2 = v0_2.b;
                        composer.d0(-1224400529);
                        boolean zH = composer.h(pager);
                        b0_2 modeState = this.modeState;
                        boolean zH2 = zH | composer.f(modeState);
                        Context context = this.context;
                        // The list content is keyed on the pager, mode state, context, word list,
                        // search state, scope, messages, action, result state, navigation host and
                        // rule filter. The two selection states, targetState, messageSender and
                        // pendingState are captured but not compared.
                        boolean zH3 = zH2 | composer.h(context) | composer.h(list2) | composer.h(searchState) | composer.h(scope);
                        String str8 = this.firstMessage;
                        boolean zF6 = zH3 | composer.f(str8);
                        String str9 = this.secondMessage;
                        boolean zF7 = zF6 | composer.f(str9) | composer.f(onAction);
                        String str10 = this.thirdMessage;
                        boolean zF8 = zF7 | composer.f(str10);
                        String str11 = this.fourthMessage;
                        boolean zF9 = zF8 | composer.f(str11) | composer.f(str5) | composer.f(resultState);
                        a3.i_2 navigationHost = this.navigationHost;
                        boolean zF10 = zF9 | composer.h(navigationHost);
                        R0_2 ruleFilter = this.ruleFilter;
                        boolean zF11 = zF10 | composer.f(ruleFilter);
                        Object remembered7 = composer.Q();
                        if (zF11 || remembered7 == empty) {
                            remembered7 = new LazyListBuilder(pager, context, list2, searchState, scope, str8, str9, onAction, str10, str11, str5, resultState, navigationHost, ruleFilter, modeState, this.selectionModeState, this.selectedIdsState, this.targetState, messageSender, pendingState);
                            composer.o0(remembered7);
                        }
                        Z4.c_2 function13 = (Z4.c_2) remembered7;
                        composer.p(false);
                        // r0_2.k receives the full-width modifier and the cached LazyListBuilder
                        // as its content.
                        r0_2.k(fillMaxWidth2, null, null, null, null, null, false, null, function13, composer, 6, 510);
                        composer.p(false);
                    } else {
                        // The empty group keeps this branch opening and closing a group like the
                        // others.
                        composer.d0(592796202);
                        composer.p(false);
                    }
                    composer.p(false);
                }
                // Closes the column node opened at the start of this branch.
                composer.p(true);
                return A_2.a;
            }
            default: {
                i0_2 paddingValues = (i0_2) obj;
                V.q_2 composer4 = (V.q_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                a5.k_2.e(paddingValues, "innerPadding");
                // Skip check: when bit 6 is clear, padding equality through composer.f adds 4 if
                // it changed and 2 if not; the body is skipped via W only when the masked flags
                // equal 18 and F() agrees. Example: 0 passed in with unchanged padding gives 2,
                // and 2 & 19 = 2, so the body runs; 16 passed in gives 18 and the body may be
                // skipped.
                if ((((iIntValue2 & 6) == 0 ? iIntValue2 | (composer4.f(paddingValues) ? 4 : 2) : iIntValue2) & 19) != 18 || !composer4.F()) {
                    composer4.d0(1849434622);
                    Object remembered8 = composer4.Q();
                    // The visibility state is remembered with no keys, so it is created, and the
                    // entrance animation set up, only when this slot is first filled.
                    if (remembered8 == V.k_2.a) {
                        // Starts hidden and targets visible, so the content animates in.
                        t.J_2 visibleState = new t.J_2(Boolean.FALSE);
                        remembered8 = visibleState;
                        visibleState.c.setValue(Boolean.TRUE);
                        composer4.o0(remembered8);
                    }
                    t.J_2 j_2 = (t.J_2) remembered8;
                    composer4.p(false);
                    // Only an enter transition is supplied; both exit arguments are null.
                    N enterTransition = I_2.b(t.b_2.r(200, 0, x_2.a, 2), 2);
                    j0.r_2 r_26 = A.c_2.s(j0.o_2.a, paddingValues);
                    // The child lambda is a new SearchScreenContent with variant 0 that carries
                    // every captured value, so the column content runs inside the animated
                    // visibility, using the modifier that A.c_2.s built from paddingValues.
                    s.v_2.b(j_2, r_26, enterTransition, null, null, d0.g_2.d(-876280990, new SearchScreenContent(this.searchState, this.scope, this.recentMessage, this.recentLabel, this.pagingItems, this.onAction, this.itemMessage, this.resultState, this.modeState, this.context, this.firstMessage, this.secondMessage, this.thirdMessage, this.fourthMessage, this.navigationHost, this.ruleFilter, this.queryState, this.recentSearchesState, this.messageSender, this.countState, this.licenseState, this.pendingState, this.selectionModeState, this.selectedIdsState, this.targetState, 0), composer4), composer4, 196608);
                } else {
                    composer4.W();
                }
                return A_2.a;
            }
        }
    }
}
