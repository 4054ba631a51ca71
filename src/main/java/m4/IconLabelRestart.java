/*
 * Restart blocks of AutoStartUtils composables in m4 (one class by R8, picked by kind): kind 1
 * composes IconLabel again with the captured arguments.
 */
package m4;

import app.autostart.AutoStartUtils;

public final class IconLabelRestart implements Z4.e_2 {
    public final String desc;
    public final long tint;
    public final j0.o_2 modifier;
    public final float iconSize;
    public final int changed;
    public final int kind;

    public IconLabelRestart(String desc, long tint, j0.o_2 modifier, float iconSize, int changed, int kind) {
        this.desc = desc;
        this.tint = tint;
        this.modifier = modifier;
        this.iconSize = iconSize;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        if (kind != 1) {
            throw new IllegalStateException("no restart block of kind " + kind);
        }
        AutoStartUtils.IconLabel(desc, tint, modifier, iconSize, (V.q_2) composer, V.s_2.O(changed | 1));
        return L4.A_2.a;
    }
}
