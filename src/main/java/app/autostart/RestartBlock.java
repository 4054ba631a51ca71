/*
 * Restart block of AutoStartUtils.AutoStartScreen: composes it again with the captured arguments.
 */
package app.autostart;

public final class RestartBlock implements Z4.e_2 {
    public final app.functions.Action onBack;
    public final app.functions.Action onDone;
    public final app.ui4.NotificationViewModel viewModel;
    public final int changed;

    public RestartBlock(app.functions.Action onBack, app.functions.Action onDone, app.ui4.NotificationViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.onDone = onDone;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        AutoStartUtils.AutoStartScreen(this.onBack, this.onDone, this.viewModel, (app.core.Composer) composer, V.s_2.O(this.changed | 1));
        return L4.A_2.a;
    }
}
