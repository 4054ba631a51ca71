/*
 * Draws dropdown menu items and a top app bar button for the filter screen, chosen by the kind
 * given to the constructor. The three dropdown kinds each wrap a StateUpdater over the same two
 * holders, with kinds 0, 9 and 19. All of these set valueState to false and then doneState to
 * true. The app bar kind reads a FilterRule from valueState and shows a labelled button whose
 * click runs a StateUpdateAction over that rule and doneState. h casts its arguments and routes
 * them to the overload for the kind.
 */
package app.filter;

import V.b0_2;
import V.q_2;

import app.backup.FilterRule;

import app.rules.StateUpdateAction;

import app.ui3.ButtonKt;

import app.search.DialogContentFactory;

import app.ui4.ComposableCache;

/**
 * Menu and app bar content of the filter screen.
 *
 * - kind 0, 2, 3: a single DropdownMenu item
 * - kind 1: TopAppBar action button
 */
public final class MenuContent implements Z4.f_2 {

    /**
     * 0, 2 and 3 select dropdown items and 1 selects the app bar button. Any other value is
     * treated like 3.
     */
    public final int kind;
    /**
     * Holds a Boolean for the dropdown kinds and a nullable FilterRule for kind 1.
     */
    public final b0_2 valueState;
    public final b0_2 doneState;

    public MenuContent(
            b0_2 valueState,
            b0_2 doneState,
            int kind
    ) {
        this.kind = kind;
        this.valueState = valueState;
        this.doneState = doneState;
    }

    @Override
    public Object h(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0: return invoke((A.D_2) p0, (q_2) p1, ((Number) p2).intValue());
            case 1: return invoke((A.r0_2) p0, (q_2) p1, ((Number) p2).intValue());
            case 2: return invoke2((A.D_2) p0, (q_2) p1, ((Number) p2).intValue());
            default: return invoke3((A.D_2) p0, (q_2) p1, ((Number) p2).intValue());
        }
    }

    // === kind 3 ===
    public kotlin.Unit invoke3(A.D_2 $this$DropdownMenu, q_2 $composer, int $changed) {
        a5.k_2.e($this$DropdownMenu, "$this$DropdownMenu");
        // With $changed 16, 16 & 17 equals 16, so when F() also returns true the item is skipped
        // through W(). Otherwise it is drawn.
        if (($changed & 17) == 16 && $composer.F()) {
            $composer.W();
        } else {
            d0.f_2 composableLambda = DialogContentFactory.menuItemText;

            $composer.d0(-1633490746);
            Object it$iv = $composer.Q();
            // The StateUpdater is created and passed to o0 only when Q returns V.k_2.a. No change
            // check runs on the holders.
            if (it$iv == V.k_2.a) {
                it$iv = new StateUpdater(
                        this.valueState,
                        this.doneState, 19);
                $composer.o0(it$iv);

            }
            Z4.a_2 handler = (Z4.a_2) it$iv;
            $composer.p(false);

            S.n_2.b(composableLambda, handler, null, false,
                    null, null,
                    $composer,
                    54, 508);
        }

        return L4.A_2.a;
    }

    // === kind 2 ===
    public kotlin.Unit invoke2(A.D_2 $this$DropdownMenu, q_2 $composer, int $changed) {
        a5.k_2.e($this$DropdownMenu, "$this$DropdownMenu");
        if (($changed & 17) == 16 && $composer.F()) {
            $composer.W();
        } else {
            d0.f_2 composableLambda = ComposableCache.menuItemText;

            $composer.d0(-1633490746);
            Object it$iv = $composer.Q();
            // Same pattern as kind 3, but with StateUpdater kind 9 and
            // ComposableCache.menuItemText as the text.
            if (it$iv == V.k_2.a) {
                it$iv = new StateUpdater(
                        this.valueState,
                        this.doneState, 9);
                $composer.o0(it$iv);

            }
            Z4.a_2 handler = (Z4.a_2) it$iv;
            $composer.p(false);

            S.n_2.b(composableLambda, handler, null, false,
                    null, null,
                    $composer,
                    54, 508);
        }

        return L4.A_2.a;
    }

    // === kind 0 ===
    public kotlin.Unit invoke(A.D_2 $this$DropdownMenu, q_2 $composer, int $changed) {

        a5.k_2.e($this$DropdownMenu, "$this$DropdownMenu");
        if (($changed & 17) == 16 && $composer.F()) {
            $composer.W();
        } else {
            composition.ComposableLambda composableLambda = ComposableSingletons.lambda4;

            $composer.d0(-1633490746);

            Object it$iv = $composer.Q();
            b0_2 doneState;
            // Kind 0 differs from the other dropdown kinds only in its text,
            // ComposableSingletons.lambda4, and in using StateUpdater kind 0.
            if (it$iv == V.k_2.a) {
                doneState = this.doneState;
                it$iv = new StateUpdater(valueState, doneState, 0);
                $composer.o0(it$iv);
            }
            Z4.a_2 handler = (Z4.a_2) it$iv;
            $composer.p(false);

            S.n_2.b(composableLambda, handler, null, false, null, null, $composer, 54, 508);
        }
        return L4.A_2.a;
    }

    // === kind 1: TopAppBar action ===
    public kotlin.Unit invoke(A.r0_2 $this$TopAppBar, q_2 $composer, int $changed) {
        a5.k_2.e($this$TopAppBar, "$this$TopAppBar");
        if (($changed & 17) == 16 && $composer.F()) {
            $composer.W();
        } else {
            FilterRule rule = (FilterRule) this.valueState.getValue();
            // A null rule draws nothing in the bar. The button appears once valueState holds a
            // FilterRule.
            if (rule != null) {
                String buttonLabel = a3.f_2.M(2131755198, $composer);

                $composer.d0(-1633490746);

                // f on doneState and h on the rule decide whether a new StateUpdateAction is
                // built. Replacing the rule therefore gives the button a handler for the new rule.
                boolean invalid$iv = $composer.f(this.doneState) | $composer.h(rule);
                Object it$iv = $composer.Q();
                if (invalid$iv || it$iv == V.k_2.a)
                {
                    b0_2 doneState;
                    StateUpdateAction handler = new StateUpdateAction(rule, doneState = this.doneState, 0);
                    $composer.o0(handler);
                    it$iv = handler;
                }

                Z4.a_2 action = (Z4.a_2) it$iv;
                $composer.p(false);

                ButtonKt.LabeledButton(buttonLabel, action, null, null, false, 0L,
                        app.rules.ComposableSingletons.metricRowContent,
                        $composer, 1572864, 60);
            }
        }

        return L4.A_2.a;
    }

}
