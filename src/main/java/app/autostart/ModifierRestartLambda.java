/*
 * Restart block of two AutoStartUtils composables that take only a modifier: kind 0 FooterText,
 * kind 1 HeaderSection.
 */
package app.autostart;

import app.latest.r_2;

public final class ModifierRestartLambda implements Z4.e_2 {
    public final r_2 modifier;
    public final int changed;
    public final int kind;

    public ModifierRestartLambda(r_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        int flags = V.s_2.O(this.changed | 1);
        if (this.kind == 0) {
            AutoStartUtils.FooterText(this.modifier, (V.q_2) composer, flags);
        } else {
            AutoStartUtils.HeaderSection(this.modifier, (V.q_2) composer, flags);
        }
        return L4.A_2.a;
    }
}
