/*
 * Builds one of two clickable pieces of UI over shared selection state. j receives a composer and
 * an int flag, then either calls composer.W() alone or passes a stored ResetSelectionAction and
 * fixed content to Y1_2.j: the red Delete button (DialogContentFactory.dialogContent), with which the
 * private app sheet's delete dialog confirms. classId chooses the mode number handed to
 * ResetSelectionAction. The callback, the set and the three V.b0_2 delegates are never read here,
 * only forwarded into the action.
 */
package app.ui4;

import S.Y1_2;

import app.search.DialogContentFactory;

import java.util.Set;

public final class ConfirmBarContent implements Z4.e_2 {
    public final int classId;
    public final Z4.c_2 $onAction;
    public final Set $selectedItems;
    public final V.b0_2 $selectedItems$delegate;
    public final V.b0_2 $confirmDialogVisible$delegate;
    public final V.b0_2 $selectionMode$delegate;

    /**
     * Parameter order differs from field order: mutableState becomes selectedItems, mutableState2
     * becomes confirmDialogVisible and mutableState3 becomes selectionMode, and j forwards them to
     * ResetSelectionAction in that same order.
     */
    public ConfirmBarContent(Z4.c_2 function1, Set set, V.b0_2 mutableState, V.b0_2 mutableState2, V.b0_2 mutableState3, int i) {
        this.classId = i;
        this.$onAction = function1;
        this.$selectedItems = set;
        this.$selectedItems$delegate = mutableState;
        this.$confirmDialogVisible$delegate = mutableState2;
        this.$selectionMode$delegate = mutableState3;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Object value;
        int i = this.classId;
        Z4.c_2 function1 = this.$onAction;
        Set set = this.$selectedItems;
        V.b0_2 mutableState = this.$confirmDialogVisible$delegate;
        V.b0_2 mutableState2 = this.$selectionMode$delegate;
        V.b0_2 mutableState3 = this.$selectedItems$delegate;
        // classId picks the mode handed to the action
        switch (i) {
            case 0:
                V.q_2 composer = (V.q_2) obj;
                // Only the low two bits of obj2 are tested. For example, 6 & 3 = 2, so if
                // composer.F() is also true only composer.W() runs and no action or content is
                // produced. With 7, 7 & 3 = 3, so the building path is always taken.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    composer.d0(-1224400529);
                    // The non-short-circuit | makes composer.f and composer.h both run on every
                    // pass, even when the first already returns true.
                    boolean changed = composer.f(function1) | composer.h(set);
                    Object remembered = composer.Q();
                    // The stored value from composer.Q() is reused unless changed is true or it is
                    // the V.k_2.a marker. In either of those cases a new ResetSelectionAction with
                    // mode 0 is built and stored through o0, so later passes find it.
                    if (changed || remembered == V.k_2.a) {
                        ResetSelectionAction resetSelectionAction = new ResetSelectionAction(function1, set, mutableState3, mutableState, mutableState2, 0);
                        composer.o0(resetSelectionAction);
                        value = resetSelectionAction;
                    } else {
                        value = remembered;
                    }
                    Z4.a_2 action = (Z4.a_2) value;
                    composer.p(false);
                    Y1_2.j(action, null, false, null, null, null, DialogContentFactory.dialogContent, composer, 805306368, 510);
                }
                return L4.A_2.a;
            default:
                V.q_2 composer2 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
                    composer2.W();
                } else {
                    composer2.d0(-1224400529);
                    boolean changed2 = composer2.f(function1) | composer2.h(set);
                    Object remembered2 = composer2.Q();
                    if (changed2 || remembered2 == V.k_2.a) {
                        // These are the same steps as case 0, except the action gets mode 1.
                        ResetSelectionAction resetSelectionAction2 = new ResetSelectionAction(function1, set, mutableState3, mutableState, mutableState2, 1);
                        composer2.o0(resetSelectionAction2);
                        value = resetSelectionAction2;
                    } else {
                        value = remembered2;
                    }
                    Z4.a_2 action2 = (Z4.a_2) value;
                    composer2.p(false);
                    Y1_2.j(action2, null, false, null, null, null, DialogContentFactory.dialogContent, composer2, 805306368, 510);
                }
                return L4.A_2.a;
        }
    }
}
