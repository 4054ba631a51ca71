/*
 * Restart block of AutoStartUtils.TintedIcon: composes it again with the captured arguments.
 */
package app.autostart;

public final class LongParamLambda implements Z4.e_2 {
    public final int changed;
    public final long color;

    public LongParamLambda(int changed, int kind, long color) {
        this.changed = changed;
        this.color = color;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        AutoStartUtils.TintedIcon(this.color, (V.q_2) composer, V.s_2.O(this.changed | 1));
        return L4.A_2.a;
    }
}
