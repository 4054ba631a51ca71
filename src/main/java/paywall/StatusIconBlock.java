/*
 * Restart of PaywallScreens.showStatusIcon (the included / not-included mark of a plan row).
 */
package paywall;

public final class StatusIconBlock implements Z4.e_2 {
    public final boolean included;
    public final j0.r_2 modifier;
    public final int changed;
    public final int kind;

    public StatusIconBlock(boolean included, j0.r_2 modifier, int changed, int kind) {
        this.included = included;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        PaywallScreens.showStatusIcon(this.included, this.modifier, (V.q_2) composer, V.s_2.O(this.changed | 1));
        return L4.A_2.a;
    }
}
