/*
 * Restart block of two AutoStartUtils composables that take one action: kind 2 ActionChip, kind 3
 * NotificationSettingsScreen (whose action, its own onBack, is an Action).
 */
package app.autostart;

import app.compose.functions.Action;

public final class RecomposeBlock implements Z4.e_2 {
    public final int changed;
    public final int kind;
    public final Z4.a_2 action;

    public RecomposeBlock(int changed, int kind, Z4.a_2 action) {
        this.changed = changed;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        int flags = V.s_2.O(this.changed | 1);
        if (this.kind == 2) {
            AutoStartUtils.ActionChip(this.action, (app.core.Composer) composer, flags);
        } else {
            AutoStartUtils.NotificationSettingsScreen((Action) this.action, (app.core.Composer) composer, flags);
        }
        return L4.A_2.a;
    }
}
