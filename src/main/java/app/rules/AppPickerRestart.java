/*
 * Restart block of AppRuleScreens.appPickerDialog: composes it again with the captured arguments.
 */
package app.rules;

import java.util.List;
import java.util.Set;

public final class AppPickerRestart implements Z4.e_2 {
    public final List apps;
    public final Set selected;
    public final Z4.c_2 onConfirm;
    public final Z4.a_2 onDismiss;
    public final int changed;

    public AppPickerRestart(List apps, Set selected, Z4.c_2 onConfirm, Z4.a_2 onDismiss, int changed, int kind) {
        this.apps = apps;
        this.selected = selected;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        AppRuleScreens.appPickerDialog(this.apps, this.selected, this.onConfirm, this.onDismiss, (V.q_2) composer, V.s_2.O(this.changed | 1));
        return L4.A_2.a;
    }
}
