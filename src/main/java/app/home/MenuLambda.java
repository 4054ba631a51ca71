/*
 * Builds a box with a button and a dropdown, where the dropdown's content is another MenuLambda
 * that lists two entries. Four b0_2 holders are shared by reference between the outer and inner
 * instances, but the first two swap places when the inner one is built, so a field name holds a
 * different state depending on kind. Kinds 1 and 0 form one outer/inner pair, and kind 2 and every
 * other value form a second pair with the same structure but different actions, labels and icon.
 * The entries and the button receive action objects built from these holders.
 */
package app.home;

import A.D_2;
import A.r0_2;

import H0.P;

import L4.A_2;

import S.Y1_2;
import S.Z_2;

import V.b0_2;
import V.p0_2;

import app.filter.StateUpdateAction;
import app.filter.StateUpdater;
import app.search.ui.CheckId;
import app.support.ComposeRestartHelper;
import app.theme.DynamicThemeKt;
import app.ui4.ComposableCache;
import app.ui4.ResetStateAction;

import java.util.List;

/**
 * Implements Z4.f_2 through h, whose three arguments are a scope, the composer and a Number. All
 * three are cast without checks.
 */
public final class MenuLambda implements Z4.f_2 {
    /**
     * Kinds 0 and 2 render the dropdown entries, and 1 and every other value render the box. Kind
     * 1 nests kind 0, and the default branch nests kind 2.
     */
    public final int kind;
    /**
     * In kind 1 and the default branch this holder is unboxed as a Boolean to give isExpanded. In
     * kinds 0 and 2 it is cast to a List, because the outer branch puts its own selectedIds into
     * this slot of the inner instance.
     */
    public final b0_2 items;
    /**
     * In kind 1 and the default branch this holder is forwarded as the inner instance's items, so
     * it must hold a List. In kinds 0 and 2 it is the outer instance's items, the Boolean holder,
     * and it is what both StateUpdaters receive first.
     */
    public final b0_2 selectedIds;
    /**
     * Forwarded to the inner instance in the same position. Kinds 0 and 2 hand it to the first
     * StateUpdater.
     */
    public final b0_2 expanded;
    /**
     * Also forwarded in the same position. Kinds 0 and 2 hand it to the second StateUpdater, in
     * place of expanded.
     */
    public final b0_2 showDialog;

    public MenuLambda(b0_2 items, b0_2 selectedIds, b0_2 expanded, b0_2 showDialog, int kind) {
        this.kind = kind;
        this.items = items;
        this.selectedIds = selectedIds;
        this.expanded = expanded;
        this.showDialog = showDialog;
    }

    /**
     * h returns A_2.a on every path, and all of its work is done through calls on the composer.
     */
    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                D_2 columnScope = (D_2) scopeArg;
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The scope is passed to a5.k_2.e together with the label string before the guard.
                // This guard tests changed & 17 against 16, not the & 3 test used in
                // ContentLambda.
                a5.k_2.e(columnScope, "$this$DropdownMenu");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                    return A_2.a;
                }
                b0_2 itemsState = this.items;
                // Casting getValue() to List throws if this slot holds anything else, and a null
                // value throws NullPointerException at isEmpty. An empty list makes hasItems
                // false.
                boolean hasItems = !((List) itemsState.getValue()).isEmpty();
                d0.f_2 itemText = d0.g_2.d(-107297329, new MenuTextLambda(1, itemsState), composer);
                // Each action is read back through composer.Q() between d0(-1633490746) and
                // p(false). A StateUpdater is built and stored with o0 only when that value equals
                // V.k_2.a; otherwise the object read is reused as is.
                composer.d0(-1633490746);
                Object firstAction = composer.Q();
                V.f_2 empty = V.k_2.a;
                b0_2 selectedState = this.selectedIds;
                // Creation depends only on that comparison. A later call with different holder
                // objects therefore still gets the StateUpdater built from the first ones.
                if (firstAction == empty) {
                    firstAction = new StateUpdater(selectedState, this.expanded, 4);
                    composer.o0(firstAction);
                }
                Z4.a_2 onFirstClick = (Z4.a_2) firstAction;
                composer.p(false);
                // hasItems goes to the first entry, while the second entry below passes a constant
                // false in that position.
                S.n_2.b(itemText, onFirstClick, null, hasItems, null, null, composer, 54, 476);
                d0.f_2 secondText = CheckId.menuItemText;
                composer.d0(-1633490746);
                Object secondAction = composer.Q();
                if (secondAction == empty) {
                    // Reuses the same selectedState as the first entry, but pairs it with
                    // showDialog and StateUpdater kind 5 instead of expanded and kind 4.
                    secondAction = new StateUpdater(selectedState, this.showDialog, 5);
                    composer.o0(secondAction);
                }
                Z4.a_2 onSecondClick = (Z4.a_2) secondAction;
                composer.p(false);
                S.n_2.b(secondText, onSecondClick, null, false, null, null, composer, 54, 508);
                return A_2.a;
            }
            case 1: {
                r0_2 rowScope = (r0_2) scopeArg;
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                a5.k_2.e(rowScope, "$this$TopAppBar");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                    return A_2.a;
                }
                // Emit a box layout node that holds the menu button and its dropdown.
                j0.o_2 modifierCompanion = j0.o_2.a;
                // The composer reads for keyHash, localMap and materializedModifier happen before
                // h0(). The p(true) at the end of this case pairs with that h0(), with no return
                // between them.
                P measurePolicy = A.t_2.d(j0.c_2.e, false);
                int keyHash = V.s_2.w(composer);
                p0_2 localMap = composer.l();
                j0.r_2 materializedModifier = j0.a_2.c(composer, modifierCompanion);
                J0.i_2 nodeConstructor = J0.j_2.b;
                composer.h0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.r0();
                }
                V.s_2.L(composer, J0.j_2.f, measurePolicy);
                V.s_2.L(composer, J0.j_2.e, localMap);
                J0.h_2 setKeyHash = J0.j_2.g;
                if (composer.S || !a5.k_2.a(composer.Q(), keyHash)) {
                    ComposeRestartHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                V.s_2.L(composer, J0.j_2.d, materializedModifier);
                composer.d0(5004770);
                // Both the open and the dismiss action use d0 key 5004770, unlike the -1633490746
                // key in the dropdown branches. Each read is closed by its own p(false).
                Object openAction = composer.Q();
                V.f_2 empty = V.k_2.a;
                b0_2 menuExpanded = this.items;
                if (openAction == empty) {
                    // Both StateUpdateAction objects capture menuExpanded, which here is
                    // this.items. Their kinds, 13 and 14, select what each one does.
                    openAction = new StateUpdateAction(13, menuExpanded);
                    composer.o0(openAction);
                }
                Z4.a_2 onOpen = (Z4.a_2) openAction;
                composer.p(false);
                Y1_2.f(onOpen, null, false, null, CheckId.menuIcon, composer, 196614, 30);
                // Unboxing to boolean throws NullPointerException if the holder's value is null,
                // and ClassCastException if the value is not a Boolean.
                boolean isExpanded = (Boolean) menuExpanded.getValue();
                composer.d0(5004770);
                Object dismissAction = composer.Q();
                if (dismissAction == empty) {
                    dismissAction = new StateUpdateAction(14, menuExpanded);
                    composer.o0(dismissAction);
                }
                Z4.a_2 onDismiss = (Z4.a_2) dismissAction;
                composer.p(false);
                j0.r_2 menuModifier = DynamicThemeKt.getBrush(composer);
                // The container color is field F of the Z_2 read through composer.j(S.b0_2.a),
                // passed through DynamicThemeKt.resolveColor.
                long containerColor = DynamicThemeKt.resolveColor(((Z_2) composer.j(S.b0_2.a)).F, composer);
                b0_2 dialogState = this.showDialog;
                // The inner MenuLambda is built with selectedIds first and menuExpanded second.
                // Its items is therefore this instance's selectedIds, and its selectedIds is this
                // instance's items.
                S.n_2.a(isExpanded, onDismiss, menuModifier, 0L, null, null, null, containerColor, 0, 0.0F,
                        d0.g_2.d(145774079, new MenuLambda(this.selectedIds, menuExpanded, this.expanded, dialogState, 0), composer), composer, 100663344);
                composer.p(true);
                return A_2.a;
            }
            // Same as kind 0 but with MenuTextLambda kind 6, StateUpdater kinds 12 and 13, and
            // ComposableCache.contentLambda60 as the second entry's text.
            case 2: {
                D_2 columnScope = (D_2) scopeArg;
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                a5.k_2.e(columnScope, "$this$DropdownMenu");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                    return A_2.a;
                }
                b0_2 itemsState = this.items;
                boolean hasItems = !((List) itemsState.getValue()).isEmpty();
                d0.f_2 itemText = d0.g_2.d(1125952361, new MenuTextLambda(6, itemsState), composer);
                composer.d0(-1633490746);
                Object firstAction = composer.Q();
                V.f_2 empty = V.k_2.a;
                b0_2 selectedState = this.selectedIds;
                if (firstAction == empty) {
                    firstAction = new StateUpdater(selectedState, this.expanded, 12);
                    composer.o0(firstAction);
                }
                Z4.a_2 onFirstClick = (Z4.a_2) firstAction;
                composer.p(false);
                S.n_2.b(itemText, onFirstClick, null, hasItems, null, null, composer, 54, 476);
                d0.f_2 secondText = ComposableCache.contentLambda60;
                composer.d0(-1633490746);
                Object secondAction = composer.Q();
                if (secondAction == empty) {
                    secondAction = new StateUpdater(selectedState, this.showDialog, 13);
                    composer.o0(secondAction);
                }
                Z4.a_2 onSecondClick = (Z4.a_2) secondAction;
                composer.p(false);
                S.n_2.b(secondText, onSecondClick, null, false, null, null, composer, 54, 508);
                return A_2.a;
            }
            // Same structure as kind 1, but with ResetStateAction kinds 23 and 24,
            // ComposableCache.contentLambda55 as the button content, key 881638713, and kind 2 as
            // the dropdown content.
            default: {
                r0_2 rowScope = (r0_2) scopeArg;
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                a5.k_2.e(rowScope, "$this$TopAppBar");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                    return A_2.a;
                }
                j0.o_2 modifierCompanion = j0.o_2.a;
                P measurePolicy = A.t_2.d(j0.c_2.e, false);
                int keyHash = V.s_2.w(composer);
                p0_2 localMap = composer.l();
                j0.r_2 materializedModifier = j0.a_2.c(composer, modifierCompanion);
                J0.i_2 nodeConstructor = J0.j_2.b;
                composer.h0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.r0();
                }
                V.s_2.L(composer, J0.j_2.f, measurePolicy);
                V.s_2.L(composer, J0.j_2.e, localMap);
                J0.h_2 setKeyHash = J0.j_2.g;
                if (composer.S || !a5.k_2.a(composer.Q(), keyHash)) {
                    ComposeRestartHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                V.s_2.L(composer, J0.j_2.d, materializedModifier);
                composer.d0(5004770);
                Object openAction = composer.Q();
                V.f_2 empty = V.k_2.a;
                b0_2 menuExpanded = this.items;
                if (openAction == empty) {
                    openAction = new ResetStateAction(23, menuExpanded);
                    composer.o0(openAction);
                }
                Z4.a_2 onOpen = (Z4.a_2) openAction;
                composer.p(false);
                Y1_2.f(onOpen, null, false, null, ComposableCache.contentLambda55, composer, 196614, 30);
                boolean isExpanded = (Boolean) menuExpanded.getValue();
                composer.d0(5004770);
                Object dismissAction = composer.Q();
                if (dismissAction == empty) {
                    dismissAction = new ResetStateAction(24, menuExpanded);
                    composer.o0(dismissAction);
                }
                Z4.a_2 onDismiss = (Z4.a_2) dismissAction;
                composer.p(false);
                j0.r_2 menuModifier = DynamicThemeKt.getBrush(composer);
                long containerColor = DynamicThemeKt.resolveColor(((Z_2) composer.j(S.b0_2.a)).F, composer);
                b0_2 dialogState = this.showDialog;
                S.n_2.a(isExpanded, onDismiss, menuModifier, 0L, null, null, null, containerColor, 0, 0.0F,
                        d0.g_2.d(881638713, new MenuLambda(this.selectedIds, menuExpanded, this.expanded, dialogState, 2), composer), composer, 100663344);
                composer.p(true);
                return A_2.a;
            }
        }
    }
}
