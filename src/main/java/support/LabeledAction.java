/*
 * One labelled action of an action row (app.ui4.ActionRowContent): its icon and label as a button,
 * both in the row's colour; DialogComposables.LabeledIconButton draws it.
 */
package support;

import app.ui3.DialogComposables;

public final class LabeledAction {
    private LabeledAction() {
    }

    public static void show(String label, functions.Action onClick, long color, ui.Modifier2 modifier, Object icon,
            app.core.Composer composer, int changed) {
        DialogComposables.LabeledIconButton(label, onClick, (j0.r_2) modifier, false, color,
                (kotlin.jvm.functions.Function2) icon, (V.q_2) composer, 0, 8);
    }
}
