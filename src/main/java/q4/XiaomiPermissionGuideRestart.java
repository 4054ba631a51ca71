/*
 * Restart block of AutoStartUtils.XiaomiPermissionGuide (kind 5, the only one the code builds):
 * composes it again with the captured modifier.
 */
package q4;

import app.autostart.AutoStartUtils;

public final class XiaomiPermissionGuideRestart implements Z4.e_2 {
    public final app.latest.r_2 modifier;
    public final int changed;
    public final int kind;

    public XiaomiPermissionGuideRestart(app.latest.r_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        AutoStartUtils.XiaomiPermissionGuide(this.modifier, (V.q_2) composer, V.s_2.O(this.changed | 1));
        return L4.A_2.a;
    }
}
