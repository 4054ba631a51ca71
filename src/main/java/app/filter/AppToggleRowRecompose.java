/*
 * Restart block of ConversationUiKt.AppToggleRow: composes it again with the captured arguments.
 */
package app.filter;


public final class AppToggleRowRecompose implements Z4.e_2 {
    public final boolean checked;
    public final graphics.Painter onIcon;
    public final graphics.Painter offIcon;
    public final String appLabel;
    public final Z4.a_2 onToggle;
    public final int changed;

    public AppToggleRowRecompose(boolean checked, graphics.Painter onIcon, graphics.Painter offIcon, String appLabel, Z4.a_2 onToggle, int changed) {
        this.checked = checked;
        this.onIcon = onIcon;
        this.offIcon = offIcon;
        this.appLabel = appLabel;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ConversationUiKt.AppToggleRow(this.checked, this.onIcon, this.offIcon, this.appLabel, this.onToggle, (app.core.Composer) composer, V.s_2.O(this.changed | 1));
        return L4.A_2.a;
    }
}
