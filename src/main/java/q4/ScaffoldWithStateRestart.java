/*
 * Restart block of AutoStartUtils.ScaffoldWithState (the private space screen): composes it again
 * with the captured arguments.
 */
package q4;

import app.autostart.AutoStartUtils;
import app.ui4.NotificationViewModel;

public final class ScaffoldWithStateRestart implements Z4.e_2 {
    public final Z4.a_2 onOpen;
    public final Z4.a_2 onAddRule;
    public final NotificationViewModel viewModel;
    public final S.K2_2 messageSender;
    public final Z4.e_2 onOpenStats;
    public final Z4.a_2 settingsRoute;
    public final app.latest.r_2 modifier;
    public final int params;

    public ScaffoldWithStateRestart(Z4.a_2 onOpen, Z4.a_2 onAddRule, NotificationViewModel viewModel, S.K2_2 messageSender,
            Z4.e_2 onOpenStats, Z4.a_2 settingsRoute, app.latest.r_2 modifier, int params) {
        this.onOpen = onOpen;
        this.onAddRule = onAddRule;
        this.viewModel = viewModel;
        this.messageSender = messageSender;
        this.onOpenStats = onOpenStats;
        this.settingsRoute = settingsRoute;
        this.modifier = modifier;
        this.params = params;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        AutoStartUtils.ScaffoldWithState(onOpen, onAddRule, viewModel, messageSender, onOpenStats, settingsRoute,
                modifier, (V.q_2) composer, V.s_2.O(params | 1));
        return L4.A_2.a;
    }
}
