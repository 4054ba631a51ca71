/*
 * Picks one of four composables by mode and calls it with V.s_2.O(1), the composer and the enabled
 * flag: 0 goes to ActionIcon, 1 to ClearActionRow, 2 to DismissActionRow.
 */
package app.ui3;

import app.search.AppListScreenKt;

public final class SelectorLambda implements Z4.e_2 {
    public final int mode;
    public final boolean enabled;

    /**
     * The first constructor argument is not stored, so every branch derives its changed value from
     * the constant 1.
     */
    public SelectorLambda(int unusedFlags, int mode, boolean enabled) {
        this.mode = mode;
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        int selectedMode = this.mode;
        V.q_2 composer = (V.q_2) composerObject;
        ((Integer) changedObject).getClass();
        switch (selectedMode) {
            case 0:
                NotificationComposables.ActionIcon(V.s_2.O(1), composer, this.enabled);
                return L4.A_2.a;
            case 1:
                NotificationComposables.ClearActionRow(V.s_2.O(1), composer, this.enabled);
                return L4.A_2.a;
            case 2:
                NotificationComposables.DismissActionRow(V.s_2.O(1), composer, this.enabled);
                return L4.A_2.a;
            // Every mode other than 0, 1 or 2, including negative values, reaches
            // AppListScreenKt.SwitchRow.
            default:
                AppListScreenKt.SwitchRow(V.s_2.O(1), composer, this.enabled);
                return L4.A_2.a;
        }
    }
}
