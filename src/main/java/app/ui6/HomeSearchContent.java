/*
 * Content lambda that lays out a search area. It builds a node using the measure policy from
 * A.o0_2.a and puts a hint field from s.g_2.a in it. Below the field sits a section that appears
 * and hides with animated transitions, driven by queryState. The constructor only stores the
 * nineteen values. On each pass, invoke reads them and passes them to AnimatedHintContent and
 * AnimatedSectionContent, each wrapped by d0.g_2.d with a fixed key. Composer calls come in pairs:
 * h0 opens the node and p(true) closes it, while d0 and p(false) bracket the remembered lambda.
 */
package app.ui6;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.support.ComposeRestartHelper;
import paywall.PaywallMappers;

public final class HomeSearchContent implements Function2 {
    public final Function0 onBack;
    public final Function0 onItemClick;
    public final boolean showHistory;
    public final boolean showResults;
    public final String searchHint;
    public final boolean isActive;
    public final Function0 onClear;
    public final Function0 onDismiss;
    public final Function0 onOpen;
    public final Function0 onQueryChange;
    public final Function0 onRetry;
    public final Function0 onSelect;
    public final List suggestions;
    public final V.b0_2 queryState;
    public final V.b0_2 selectedState;
    public final U0.S_2 focusManager;
    public final l5.z_2 scope;
    public final V.h0_2 suggestionsState;
    public final y.j_2 searchViewModel;

    public HomeSearchContent(String searchHint, y.j_2 searchViewModel, V.b0_2 queryState, l5.z_2 scope, Function0 onQueryChange, U0.S_2 textStyle, V.h0_2 suggestionsState, List suggestions, Function0 onItemClick, Function0 onClear, Function0 onDismiss, boolean showHistory, boolean showResults, V.b0_2 selectedState, Function0 onSelect, Function0 onRetry, Function0 onOpen, boolean isActive, Function0 onBack) {
        this.searchHint = searchHint;
        this.searchViewModel = searchViewModel;
        this.queryState = queryState;
        this.scope = scope;
        this.onQueryChange = onQueryChange;
        this.focusManager = textStyle;
        this.suggestionsState = suggestionsState;
        this.onClear = onClear;
        this.isActive = isActive;
        this.onBack = onBack;
        this.suggestions = suggestions;
        this.onItemClick = onItemClick;
        this.showHistory = showHistory;
        this.showResults = showResults;
        this.selectedState = selectedState;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.onOpen = onOpen;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        V.q_2 currentComposer = (V.q_2) composer;
        // Layout runs unless the low two bits of changed equal 2 and F() returns true. In that one
        // case the else branch only calls W() and none of the layout below runs.
        if ((((Number) changed).intValue() & 3) != 2 || !currentComposer.F()) {
            A.q0_2 measurePolicy = A.o0_2.a(A.k_2.a, j0.c_2.o, currentComposer, 48);
            int keyHash = V.s_2.w(currentComposer);
            V.p0_2 firstBaselineOffset = currentComposer.l();
            j0.r_2 declarativeNode = j0.a_2.c(currentComposer, j0.o_2.a);
            J0.i_2 constructor = J0.j_2.b;
            currentComposer.h0();
            // When S is set the node goes through k with the factory J0.j_2.b, otherwise r0 is
            // called. The L calls after this run in both cases on the same node.
            if (currentComposer.S) {
                currentComposer.k(constructor);
            } else {
                currentComposer.r0();
            }
            V.s_2.L(currentComposer, J0.j_2.f, measurePolicy);
            V.s_2.L(currentComposer, J0.j_2.e, firstBaselineOffset);
            J0.h_2 keyHashSetter = J0.j_2.g;
            // The key hash is written only when S is set or Q() differs from keyHash, so an
            // unchanged hash is not written again on every pass.
            if (currentComposer.S || !Intrinsics.areEqual(currentComposer.Q(), keyHash)) {
                ComposeRestartHelper.reconcile(keyHash, currentComposer, keyHash, keyHashSetter);
            }
            V.s_2.L(currentComposer, J0.j_2.d, declarativeNode);
            float weight = 1.0f;
            if (!(1.0f > 0.0d)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            float sum = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
            A.a0_2 element = new A.a0_2(sum, true);
            // Inside this d0/p(false) pair, Q() is compared with the sentinel V.k_2.a. Only on
            // that first read is a PaywallMappers(18) created and stored with o0, so later passes
            // reuse the same Function1.
            currentComposer.d0(1849434622);
            Object localed = currentComposer.Q();
            if (localed == V.k_2.a) {
                localed = new PaywallMappers(18);
                currentComposer.o0(localed);
            }
            Function1 deferred = (Function1) localed;
            currentComposer.p(false);
            // The hint, the element built with 1.0f and the remembered lambda go to s.g_2.a under
            // the tag homeSearchHint. The hint content receives the view model, query state,
            // scope, change callback, the value stored in focusManager and the suggestions state.
            s.g_2.a(this.searchHint, element, deferred, null, "homeSearchHint", null, d0.g_2.d(-1921342, new AnimatedHintContent(this.searchViewModel, this.queryState, this.scope, (Z4.a_2) this.onQueryChange, this.focusManager, this.suggestionsState), currentComposer), currentComposer, 1597824, 40);
            // visible is the negation of queryState, so the section is shown while that state
            // holds false. A value that is not a Boolean would fail this cast.
            boolean visible = !((Boolean) this.queryState.getValue()).booleanValue();
            // Enter joins s.I_2.b over t.b_2.r(200, ...) with s.I_2.a over t.b_2.r(220, ...). Exit
            // has the same shape with 160 and 220, so only the first spec differs.
            s.N enterTransition = s.I_2.b(t.b_2.r(200, 0, null, 6), 2).a(s.I_2.a(t.b_2.r(220, 0, t.x_2.a, 2), j0.c_2.s, 12));
            s.O exitTransition = s.I_2.c(t.b_2.r(160, 0, null, 6), 2).a(s.I_2.d(t.b_2.r(220, 0, t.x_2.a, 2), j0.c_2.s, 12));
            List list = this.suggestions;
            // The remaining twelve fields go to AnimatedSectionContent, which the visible flag
            // gates.
            s.v_2.d(visible, null, enterTransition, exitTransition, null, d0.g_2.d(533617264, new AnimatedSectionContent(list, this.onItemClick, this.onClear, this.onDismiss, this.showHistory, this.showResults, (V.MutableState) this.selectedState, this.onSelect, this.onRetry, this.onOpen, this.isActive, this.onBack), currentComposer), currentComposer, 1572870);
            // This closes the node opened by h0 above and must stay matched with it.
            currentComposer.p(true);
        } else {
            currentComposer.W();
        }
        return Unit.INSTANCE;
    }
}
