/*
 * Restart block of AutoStartUtils.AccountScreen: composes it again with the captured arguments.
 */
package app.autostart;

public final class LifecycleBlock implements Z4.e_2 {
    public final app.compose.functions.Action onBack;
    public final app.compose.functions.Action onSignOut;
    public final app.search.ui.SearchState viewModel;
    public final int changed;

    public LifecycleBlock(app.compose.functions.Action onBack, app.compose.functions.Action onSignOut, app.search.ui.SearchState viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.onSignOut = onSignOut;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        AutoStartUtils.AccountScreen(this.onBack, this.onSignOut, this.viewModel, (app.core.Composer) composer, V.s_2.O(this.changed | 1));
        return L4.A_2.a;
    }
}
