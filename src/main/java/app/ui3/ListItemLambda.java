/*
 * Captures every argument of NotificationComposables.NotificationCard, including the
 * NotificationRecordEntity, six callbacks, the trailing content, several booleans and an id, so j
 * can call it again with the composer. Two flag words pass through V.s_2.O, flagsA with its low
 * bit forced, and flagsC passes as is. kind picks a branch, but both branches pass identical
 * arguments.
 */
package app.ui3;

import app.notification.store.NotificationRecordEntity;
import java.util.List;

public final class ListItemLambda implements Z4.e_2 {
    public final int kind;
    public final Z4.a_2 onAction;
    public final Z4.a_2 onClick;
    public final Z4.a_2 onDismiss;
    public final Z4.a_2 onLongClick;
    public final Z4.a_2 onSecondary;
    public final Z4.a_2 onTertiary;
    public final j0.r_2 modifier;
    public final NotificationRecordEntity state;
    public final Z4.e_2 trailing;
    public final boolean enabled;
    public final boolean selected;
    public final List items;
    public final long id;
    public final boolean loading;
    public final boolean visible;
    public final boolean expanded;
    public final boolean focusable;
    public final int flagsA;
    public final boolean checked;
    public final int flagsC;
    public final int flagsB;

    /**
     * Parameters are ordered differently from the field declarations, and flagsA, flagsB, flagsC
     * come before kind, so match constructor arguments to fields by name when adding one.
     */
    public ListItemLambda(NotificationRecordEntity state, j0.r_2 modifier, boolean enabled, List items, boolean selected, boolean checked, Z4.a_2 onClick, Z4.a_2 onLongClick, Z4.a_2 onSecondary, Z4.a_2 onTertiary, Z4.e_2 trailing, Z4.a_2 onDismiss, boolean expanded, boolean visible, Z4.a_2 onAction, boolean loading, long id, boolean focusable, int flagsA, int flagsB, int flagsC, int kind) {
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.items = items;
        this.selected = selected;
        this.checked = checked;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.trailing = trailing;
        this.onDismiss = onDismiss;
        this.expanded = expanded;
        this.visible = visible;
        this.onAction = onAction;
        this.loading = loading;
        this.id = id;
        this.focusable = focusable;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        int caseKind = this.kind;
        V.q_2 composer = (V.q_2) composerObject;
        switch (caseKind) {
            case 0:
                ((Integer) changedObject).getClass();
                // Only flagsA gets | 1; flagsB goes to V.s_2.O unchanged. Example: flagsA 6
                // becomes 7 before conversion, while flagsB 6 stays 6.
                int changed = V.s_2.O(this.flagsA | 1);
                int changed2 = V.s_2.O(this.flagsB);
                j0.r_2 itemModifier = this.modifier;
                boolean isFocusable = this.focusable;
                int defaults = this.flagsC;
                // All arguments are positional, and six of them share type Z4.a_2. Swapping
                // onClick, onLongClick, onSecondary, onTertiary, onDismiss or onAction would still
                // compile but would wire the wrong callback.
                NotificationComposables.NotificationCard(this.state, itemModifier, this.enabled, this.items, this.selected, this.checked, this.onClick, this.onLongClick, this.onSecondary, this.onTertiary, this.trailing, this.onDismiss, this.expanded, this.visible, this.onAction, this.loading, this.id, isFocusable, composer, changed, changed2, defaults);
                return L4.A_2.a;
            default:
                ((Integer) changedObject).getClass();
                int changed3 = V.s_2.O(this.flagsA | 1);
                int changed4 = V.s_2.O(this.flagsB);
                boolean isFocusable2 = this.focusable;
                int defaults2 = this.flagsC;
                // Same call as case 0, reading modifier and the other fields directly instead of
                // through locals.
                NotificationComposables.NotificationCard(this.state, this.modifier, this.enabled, this.items, this.selected, this.checked, this.onClick, this.onLongClick, this.onSecondary, this.onTertiary, this.trailing, this.onDismiss, this.expanded, this.visible, this.onAction, this.loading, this.id, isFocusable2, composer, changed3, changed4, defaults2);
                return L4.A_2.a;
        }
    }
}
