/*
 * Restart of PaywallScreens.showDivider.
 */
package paywall;

public final class DividerBlock implements Z4.e_2 {
    public final j0.r_2 modifier;
    public final int changed;
    public final int kind;

    public DividerBlock(j0.r_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        PaywallScreens.showDivider(this.modifier, (V.q_2) composer, V.s_2.O(this.changed | 1));
        return L4.A_2.a;
    }
}
