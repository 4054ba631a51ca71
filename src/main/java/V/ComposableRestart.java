/*
 * Restart lambdas of four composables, merged by R8 and told apart by kind: each calls its
 * composable again with the two captured arguments and the original changed flags marked for a
 * forced run. Kind 4 is showGemGlow, 5 showHeader, 9 showFeedbackDialog and 10 the settings
 * ScreenContent.
 */
package V;

import java.util.List;

public final class ComposableRestart implements Z4.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposableRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        ((Integer) flags).intValue();
        int restartFlags = s_2.O(this.changed | 1);
        switch (this.kind) {
            case 4:
                paywall.PaywallScreens.showGemGlow((j0.r_2) this.first, (List) this.second, (q_2) composer, restartFlags);
                break;
            case 5:
                paywall.PaymentDialogs.showHeader((String) this.first, (String) this.second, (q_2) composer, restartFlags);
                break;
            case 9:
                app.ui5.FeedbackDialogs.showFeedbackDialog((Z4.a_2) this.first, (Z4.h_2) this.second, (q_2) composer, restartFlags);
                break;
            default:
                app.ui5.NavigationScreens.ScreenContent((Z4.a_2) this.first, (app.ui5.SettingsViewModel) this.second, (q_2) composer, restartFlags);
                break;
        }
        return L4.A_2.a;
    }
}
