/*
 * Restart lambda of NavigationScreens.ScreenItem (kind 3 of an R8-merged group): shows the captured
 * option row again with the original changed flags marked for a forced run.
 */
package d0;

public final class ScreenItemRestart implements Z4.e_2 {
    public final Object item;
    public final int currentMode;
    public final Object onDismiss;
    public final Object onChange;
    public final int changed;
    public final int kind;

    public ScreenItemRestart(Object item, int currentMode, Object onDismiss, Object onChange, int changed, int kind) {
        this.item = item;
        this.currentMode = currentMode;
        this.onDismiss = onDismiss;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        ((Integer) flags).intValue();
        app.ui5.NavigationScreens.ScreenItem((app.ui5.AppOption) this.item, this.currentMode, (Z4.a_2) this.onDismiss, (Z4.c_2) this.onChange,
                (V.q_2) composer, V.s_2.O(this.changed | 1));
        return L4.A_2.a;
    }
}
