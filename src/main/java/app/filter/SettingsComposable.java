/*
 * Builds two kinds of composable content for the filter screen, chosen by the kind set in the
 * constructor: a decorated text field row (kind 0) and a two-item settings section card (kind 1).
 * Both constructors fill the same eight fields, but each kind stores different types in them, so
 * every read casts back to the type its own constructor took. The h entry point casts its three
 * arguments and forwards them to the matching invoke overload, which returns L4.A_2.a after
 * drawing. Click handlers are created only when Q returns V.k_2.a or a change check reports true,
 * and are then handed to o0; otherwise the object Q returned is used.
 */
package app.filter;

import V.b0_2;
import V.p0_2;
import V.q_2;

import android.content.Context;

import app.autostart.UiHelpers;
import app.home.StateContent;
import app.json.ClickHandlerLambda;
import app.search.SearchViewModel;
import app.notifications.NotificationActionTask;
import app.search.StateSetterAction;
import app.support.ComposeRestartHelper;
import app.theme.DynamicThemeKt;
import app.ui.ListItemCard;
import app.ui5.SettingsViewModel2;
import app.ui5.Titles;

/**
 * Composable lambdas of the filter screen.
 *
 * - kind 0: decoration box of a text field
 * - kind 1: content of a settings section card
 */
public final class SettingsComposable implements Z4.f_2 {

    /**
     * Selects both the constructor path and the invoke overload in h: 0 is the text field, and any
     * other value is the section card.
     */
    public final int kind;
    /**
     * Holds a q0.f_2 in kind 0, which is passed on to AppToggleRow, and the SettingsViewModel2 in
     * kind 1, which the second item's handler captures.
     */
    public final Object innerField;
    public final b0_2 textState;
    /**
     * Holds an AppInfoViewModel in kind 0, whose appLabel feeds the toggle row, and an Android
     * Context in kind 1.
     */
    public final Object context;
    public final Object fieldState;
    /**
     * Holds a Navigator in kind 0. In kind 1 it holds a b0_2 that is handed to
     * NotificationActionTask as dialogOpen.
     */
    public final Object navigator;
    public final Object label;
    /**
     * Holds a String in kind 0, where an empty value shows the label placeholder. In kind 1 it
     * holds a Boolean, whose negation sets the second item's isChecked.
     */
    public final b0_2 enabledState;

    // === kind 0: text field decoration ===
    public SettingsComposable(
            q0.f_2 innerField,
            q0.f_2 fieldState,
            AppInfoViewModel context,
            b0_2 textState,
            SearchViewModel navigator,
            String label,
            b0_2 enabledState
    ) {
        // The two q0.f_2 arguments go to innerField and fieldState, which reach AppToggleRow as
        // its second and third arguments in that order.
        this.kind = 0;
        this.innerField = innerField;
        this.fieldState = fieldState;
        this.context = context;
        this.textState = textState;
        this.navigator = navigator;
        this.label = label;
        this.enabledState = enabledState;
    }

    // === kind 1: settings section card ===
    public SettingsComposable(
            SettingsViewModel2 viewModel,
            l5.z_2 scope,
            Context context,
            b0_2 textState,
            b0_2 enabledState,
            b0_2 navigator,
            S.K2_2 label
    ) {
        // The view model, scope and context stored here are the only three values whose change
        // checks rebuild the second item's handler.
        this.kind = 1;
        this.innerField = viewModel;
        this.fieldState = scope;
        this.context = context;
        this.textState = textState;
        this.enabledState = enabledState;
        this.navigator = navigator;
        this.label = label;
    }

    @Override
    public Object h(Object p0, Object p1, Object p2) {
        // Arguments are cast without checks, so a caller must pass the types of the overload for
        // this kind or a ClassCastException follows. p2 may be any Number and is read as the int
        // change mask.
        switch (kind) {
            case 0: return invoke((Z4.e_2) p0, (q_2) p1, ((Number) p2).intValue());
            default: return invoke((A.D_2) p0, (q_2) p1, ((Number) p2).intValue());
        }
    }

    // === kind 1: settings section card ===
    public kotlin.Unit invoke(A.D_2 $this$SettingsSectionCard, q_2 $composer, int $changed) {

        a5.k_2.e($this$SettingsSectionCard, "$this$SettingsSectionCard");
        // With $changed 16, 16 & 17 equals 16, so when F() also returns true the body is skipped
        // through W(). Any value with bit 1 set, or without bit 16, draws the card.
        if ((($changed & 17) == 16) && $composer.F()) {
            $composer.W();
        } else {
            j0.o_2 modifier = j0.o_2.a;
            $composer.d0(5004770);

            // StateSetterAction(26, textState) is created only when Q returns V.k_2.a. No change
            // check runs before it, so a later textState object is not captured anew.
            Object it$iv = $composer.Q();
            if (it$iv == V.k_2.a) {
                it$iv = new StateSetterAction(
                        26, this.textState
                );
                $composer.o0(it$iv);
            }
            Z4.a_2 action = (Z4.a_2) it$iv;
            $composer.p(false);
            j0.r_2 row = u.r_2.m(modifier, false, null, null, action, 7);
            ListItemCard.Item(Titles.firstItemHeadline, row, null, Titles.firstItemSupporting, null, false,
                    $composer, 3078, 52);
            UiHelpers.verticalSpacer(16, null, $composer, 6);

            // isChecked is true when enabledState holds false. For example, a stored TRUE gives
            // false here, and that value is passed as the second argument of u.r_2.m.
            boolean isChecked = !((Boolean) this.enabledState.getValue()).booleanValue();
            $composer.d0(-1224400529);

            // Only the view model, scope and context go through h. A new NotificationActionTask is
            // built when any of them reports true or when Q returns V.k_2.a, and it also captures
            // navigator, enabledState and label.
            boolean invalid$iv = $composer.h(this.innerField);
            invalid$iv |= $composer.h((l5.z_2) this.fieldState);
            invalid$iv |= $composer.h((Context) this.context);
            Object it$iv2 = $composer.Q();
            if (invalid$iv || it$iv2 == V.k_2.a) {
                SettingsViewModel2 viewModel2 = (SettingsViewModel2) this.innerField;
                l5.z_2 scope = (l5.z_2) this.fieldState;
                b0_2 dialogOpen = (b0_2) this.navigator;
                b0_2 enabledState2 = this.enabledState;
                S.K2_2 text = (S.K2_2) this.label;
                Context context = (Context) this.context;
                NotificationActionTask handler = new NotificationActionTask(viewModel2, enabledState2, scope, dialogOpen, text, context, 4);
                $composer.o0(handler);
                it$iv2 = handler;
            }
            Z4.a_2 handler2 = (Z4.a_2) it$iv2;
            $composer.p(false);
            j0.r_2 row2 = u.r_2.m(modifier, isChecked, null, null, handler2, 6);
            // Both slot lambdas wrap StateContent over the same enabledState, with kinds 27 and
            // 28, so they read the same value that isChecked is derived from.
            ListItemCard.Item(Titles.secondItemHeadline, row2,
                    d0.g_2.d(-90167777, new StateContent(27, this.enabledState), $composer),
                    d0.g_2.d(131743904, new StateContent(28, this.enabledState), $composer),
                    null, false, $composer, 3462, 48);
        }

        return L4.A_2.a;
    }

    // === kind 0: text field decoration ===
    public kotlin.Unit invoke(
            Z4.e_2 innerTextField, q_2 $composer, int $changed
    ) {
        a5.k_2.e(innerTextField, "innerTextField");
        // When bits 2 and 4 of $changed are both clear, h chooses which one to set: 4 if it
        // reports true for innerTextField, and 2 otherwise. This must happen before the skip test
        // below reads these bits.
        if (($changed & 6) == 0) {
            $changed |= $composer.h(innerTextField) ? 4 : 2;
        }

        // Example: an incoming 16 plus 2 from the step above gives 18, and 18 & 19 is 18, so with
        // F() true the field is skipped. A result of 4 instead gives 20 & 19 = 16, which forces
        // drawing.
        if (($changed & 19) == 18 && $composer.F()) {
            $composer.W();
        } else {
            j0.r_2 modifier
                    = u.r_2.g(n0.f_2.b(
                            A.v0_2.e(j0.o_2.a, 56).e(A.v0_2.a),
                            H.e_2.b(28)),
                       DynamicThemeKt.getTintedSurface($composer),
                       q0.z_2.b);

            j0.r_2 row = A.c_2.x(modifier, 16, (float) 0, 4, (float) 0, 10);
            j0.i_2 $this$iv = j0.c_2.o;
            A.q0_2 rowMeasurePolicy
                    = A.o0_2.a(A.k_2.a, $this$iv, $composer, 48);
            int currentCompositeKeyHash = V.s_2.w($composer);
            p0_2 currentCompositionLocalMap = $composer.l();
            j0.r_2 materialized = j0.a_2.c($composer, row);
            J0.k_2.a.getClass();
            J0.i_2 factory = J0.j_2.b;
            // Outer node: h0 is followed by k(factory) when S is true and by r0 otherwise. L then
            // stores the row measure policy, the locals map and the materialized modifier, and the
            // weighted inner node below repeats the same steps in the same order.
            $composer.h0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.r0();
            }
            V.s_2.L($composer, J0.j_2.f, rowMeasurePolicy);
            V.s_2.L($composer, J0.j_2.e, currentCompositionLocalMap);

            // updateKeyHash runs when S is true, or when the value Q returns is not equal to the
            // current key hash boxed as an Integer. An unchanged hash therefore skips it.
            boolean it$iv$iv = $composer.S;
            if (it$iv$iv || !a5.k_2.a(
                    $composer.Q(),
                    Integer.valueOf(currentCompositeKeyHash)
            )) {
                ComposeRestartHelper.updateKeyHash(currentCompositeKeyHash, $composer, currentCompositeKeyHash, J0.j_2.g);
            }

            V.s_2.L($composer, J0.j_2.d, materialized);

            // weight is fixed at 1.0f, so the check below always passes and B.a_2.a is never
            // reached here. A.a0_2 receives the weight with true as its second argument.
            float weight = 1.0f;
            if (!(weight > 0.0f)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            A.a0_2 $this$iv2
                    = new A.a0_2(weight, true);

            H0.P columnMeasurePolicy
                    = A.t_2.d(j0.c_2.e, false);
            int currentCompositeKeyHash3 = V.s_2.w($composer);
            p0_2 currentCompositionLocalMap2 = $composer.l();
            j0.r_2 materialized2 = j0.a_2.c($composer, $this$iv2);
            $composer.h0();

            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.r0();
            }

            V.s_2.L(
                    $composer, J0.j_2.f,
                    columnMeasurePolicy);
            V.s_2.L(
                    $composer, J0.j_2.e,
                    currentCompositionLocalMap2);

            it$iv$iv = $composer.S;
            if (it$iv$iv || !a5.k_2.a(
                    $composer.Q(),
                    Integer.valueOf(currentCompositeKeyHash3)
            )) {
                ComposeRestartHelper.updateKeyHash(currentCompositeKeyHash3, $composer, currentCompositeKeyHash3, J0.j_2.g);
            }

            V.s_2.L(
                    $composer, J0.j_2.d,
                    materialized2);

            $composer.d0(996688979);
            H.d_2 shape = ConversationUiKt.cornerShape;

            // Placeholder text while the field is empty
            String value$iv = (String) this.enabledState.getValue();
            // In kind 0, enabledState holds the field's String. The label is drawn only for an
            // empty value, and any text leaves just the inner field.
            if (value$iv.length() == 0) {
                S.u3_2.b(
                        (String) this.label,
                        null,
                        ((S.Z_2) $composer.j(S.b0_2.a)).s,
                        0L, null, 0L, null, 0L, 2, false, 1, 0, null, ((S.D3_2) $composer.j(S.E3_2.a)).j,
                        $composer,
                        0, 3120, 55290);
            }
            $composer.p(false);

            // innerTextField receives $changed & 14, which keeps bits 2, 4 and 8, including the
            // bit chosen at the top from h(innerTextField).
            innerTextField.j($composer, $changed & 14);
            $composer.p(true);

            // isChecked depends only on whether textState holds a non-null String, so an empty
            // string still counts as checked.
            boolean isChecked = (String) this.textState.getValue() != null;
            AppInfoViewModel state2 = (AppInfoViewModel) this.context;

            $composer.d0(-1633490746);
            // ClickHandlerLambda(6, navigator, textState) is rebuilt when f reports true for
            // textState, when h reports true for the navigator, or when Q returns V.k_2.a.
            boolean invalid$iv2 = $composer.f(this.textState);
            invalid$iv2 |= $composer.h((SearchViewModel) this.navigator);
            Object it$iv = $composer.Q();
            if (invalid$iv2 || it$iv == V.k_2.a) {
                Object it$iv2 = new ClickHandlerLambda(
                        6,
                        (SearchViewModel) this.navigator,
                        this.textState);
                $composer.o0(it$iv2);
                it$iv = it$iv2;
            }

            Z4.a_2 action = (Z4.a_2) it$iv;
            $composer.p(false);

            // innerField and fieldState are passed as the second and third arguments, so swapping
            // them in the constructor swaps them here too.
            ConversationUiKt.AppToggleRow(isChecked, (q0.f_2) this.innerField, (q0.f_2) this.fieldState, state2.appLabel, action, $composer, 0);
            $composer.p(true);
        }
        return L4.A_2.a;
    }

}
