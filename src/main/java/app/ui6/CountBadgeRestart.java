/*
 * Restart block of MessageBubbleKt.drawCountBadge: composes it again with the captured arguments.
 */
package app.ui6;

public final class CountBadgeRestart implements Z4.e_2 {
    public final int count;
    public final float topPadding;
    public final int changed;
    public final int defaults;

    public CountBadgeRestart(int count, float topPadding, int changed, int defaults) {
        this.count = count;
        this.topPadding = topPadding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        MessageBubbleKt.drawCountBadge(count, topPadding, (V.q_2) composer, V.s_2.O(changed | 1), defaults);
        return L4.A_2.a;
    }
}
