/*
 * A composable content lambda with two bodies chosen by variant. Variant 1 fills a top app bar
 * with a layout node holding an icon button and a dropdown menu bound to an expanded flag. The
 * items of that menu are drawn by a new variant-0 MenuContent built from the same states. Variant
 * 0 draws three menu items: the first two are enabled only while the item list is non-empty, and
 * the third is always passed false. Click handlers are stored in composer slots so that
 * recompositions reuse them instead of allocating new ones.
 */
package app.search;

import A.r0_2;

import S.Y1_2;

import V.b0_2;
import V.p0_2;

import app.filter.StateUpdater;
import home.StateLabelContent;
import app.rules.DismissHandler;
import app.support.ComposeRestartHelper;
import app.theme.DynamicThemeKt;

import java.util.List;
import app.ui4.RuleRowContent;

public final class MenuContent implements Z4.f_2 {
    /**
     * The variant is fixed by which constructor is used, since the two constructors differ only in
     * argument order: 1 gives the app bar body and 0 gives the menu items.
     */
    public final int variant;
    public final b0_2 primaryState;
    public final Z4.a_2 onFirstOption;
    public final b0_2 secondaryState;
    public final b0_2 secondOptionState;
    public final b0_2 thirdOptionState;

    // Top app bar actions: primaryState is the menu's expanded flag, secondaryState the item list
    public MenuContent(b0_2 primaryState, Z4.a_2 onFirstOption, b0_2 secondaryState, b0_2 secondOptionState, b0_2 thirdOptionState) {
        variant = 1;
        this.primaryState = primaryState;
        this.onFirstOption = onFirstOption;
        this.secondaryState = secondaryState;
        this.secondOptionState = secondOptionState;
        this.thirdOptionState = thirdOptionState;
    }

    // Dropdown menu items: primaryState is the item list, secondaryState the menu's expanded flag
    public MenuContent(Z4.a_2 onFirstOption, b0_2 primaryState, b0_2 secondaryState, b0_2 secondOptionState, b0_2 thirdOptionState) {
        variant = 0;
        this.onFirstOption = onFirstOption;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.secondOptionState = secondOptionState;
        this.thirdOptionState = thirdOptionState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                A.D_2 menuScope = (A.D_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                a5.k_2.e(menuScope, "$this$DropdownMenu");
                // The body is skipped only when the change mask masked with 0x11 equals 16 and
                // composer.F() allows skipping. For example, changed = 0x10 skips, while 0x11
                // re-runs the body.
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    b0_2 items = primaryState;
                    boolean hasItems = !((List) items.getValue()).isEmpty();
                    d0.f_2 firstText = d0.g_2.d(-1008302735, new StateLabelContent(22, items), composer);
                    // Each d0(key)/Q()/o0()/p(false) sequence opens a group, reads the cached
                    // slot, stores a new value if needed and closes the group. Removing any one
                    // call would misalign the slots that follow.
                    composer.d0(-1633490746);
                    Z4.a_2 action = onFirstOption;
                    boolean changedAction = composer.f(action);
                    Object firstClick = composer.Q();
                    V.f_2 empty = V.k_2.a;
                    b0_2 expanded = secondaryState;
                    // The handler is rebuilt whenever onFirstOption changes, so clicks never call
                    // an outdated callback. The handler also receives the expanded flag.
                    if (changedAction || firstClick == empty) {
                        firstClick = new DismissHandler(action, expanded, 10);
                        composer.o0(firstClick);
                    }
                    Z4.a_2 onFirstClick = (Z4.a_2) firstClick;
                    composer.p(false);
                    S.n_2.b(firstText, onFirstClick, null, hasItems, null, null, composer, 6, 476);
                    boolean hasItems2 = !((List) items.getValue()).isEmpty();
                    d0.f_2 secondText = d0.g_2.d(1073450202, new StateLabelContent(23, items), composer);
                    composer.d0(-1633490746);
                    Object secondClick = composer.Q();
                    // This handler has no keys, so it is created only while the slot is empty and
                    // then reused for as long as this position exists.
                    if (secondClick == empty) {
                        secondClick = new StateUpdater(expanded, secondOptionState, 23);
                        composer.o0(secondClick);
                    }
                    Z4.a_2 onSecondClick = (Z4.a_2) secondClick;
                    composer.p(false);
                    S.n_2.b(secondText, onSecondClick, null, hasItems2, null, null, composer, 54, 476);
                    d0.f_2 thirdText = DialogContentFactory.thirdOptionContent;
                    composer.d0(-1633490746);
                    Object thirdClick = composer.Q();
                    if (thirdClick == empty) {
                        thirdClick = new StateUpdater(expanded, thirdOptionState, 24);
                        composer.o0(thirdClick);
                    }
                    Z4.a_2 onThirdClick = (Z4.a_2) thirdClick;
                    composer.p(false);
                    // Where the first two items pass hasItems, this item passes false.
                    S.n_2.b(thirdText, onThirdClick, null, false, null, null, composer, 54, 508);
                }
                return L4.A_2.a;
            }
            default: {
                r0_2 rowScope = (r0_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                a5.k_2.e(rowScope, "$this$TopAppBar");
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    j0.o_2 modifierCompanion = j0.o_2.a;
                    // The measure policy uses alignment j0.c_2.e. The node is created when
                    // composer.S is set and reused otherwise, then receives the measure policy,
                    // the locals and the modifier in that order.
                    H0.P measurePolicy = A.t_2.d(j0.c_2.e, false);
                    int hash = V.s_2.w(composer);
                    p0_2 locals = composer.l();
                    j0.r_2 modifier = j0.a_2.c(composer, modifierCompanion);
                    J0.k_2.a.getClass();
                    J0.i_2 factory = J0.j_2.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.r0();
                    }
                    V.s_2.L(composer, J0.j_2.f, measurePolicy);
                    V.s_2.L(composer, J0.j_2.e, locals);
                    J0.h_2 updater = J0.j_2.g;
                    // The composite key hash is written only while inserting, or when the value
                    // stored in the slot differs from the current hash.
                    if (composer.S || !a5.k_2.a(composer.Q(), hash)) {
                        ComposeRestartHelper.updateCompositeKeyHash(hash, composer, hash, updater);
                    }
                    V.s_2.L(composer, J0.j_2.d, modifier);
                    composer.d0(5004770);
                    Object toggle = composer.Q();
                    V.f_2 empty = V.k_2.a;
                    b0_2 expanded = primaryState;
                    if (toggle == empty) {
                        // The toggle and dismiss handlers both wrap the same expanded state but
                        // use different RuleRowContent variants, 12 and 13.
                        toggle = new RuleRowContent(12, expanded);
                        composer.o0(toggle);
                    }
                    Z4.a_2 onToggle = (Z4.a_2) toggle;
                    composer.p(false);
                    Y1_2.f(onToggle, null, false, null, DialogContentFactory.menuIconContent, composer, 196614, 30);
                    // The menu's visibility is read from expanded on every recomposition, so
                    // changing that state shows or hides the menu.
                    boolean isExpanded = (Boolean) expanded.getValue();
                    composer.d0(5004770);
                    Object dismiss = composer.Q();
                    if (dismiss == empty) {
                        dismiss = new RuleRowContent(13, expanded);
                        composer.o0(dismiss);
                    }
                    Z4.a_2 onDismiss = (Z4.a_2) dismiss;
                    composer.p(false);
                    j0.r_2 menuModifier = DynamicThemeKt.getBrush(composer);
                    long containerColor = DynamicThemeKt.resolveColor(((S.Z_2) composer.j(S.b0_2.a)).F, composer);
                    b0_2 thirdState = thirdOptionState;
                    // The argument order swaps roles. secondaryState, which holds the item list
                    // here, becomes primaryState of the variant-0 instance, and expanded becomes
                    // its secondaryState.
                    S.n_2.a(isExpanded, onDismiss, menuModifier, 0L, null, null, null, containerColor, 0, 0.0F,
                            d0.g_2.d(2019110721, new MenuContent(this.onFirstOption, secondaryState, expanded, secondOptionState, thirdState), composer), composer, 100663344);
                    // composer.p(true) ends the node started by composer.h0(). Every d0 group
                    // above is already closed by p(false).
                    composer.p(true);
                }
                return L4.A_2.a;
            }
        }
    }
}
