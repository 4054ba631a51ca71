/*
 * Restart lambda of MessageBubbleKt.drawImage (kind 5 of an R8-merged group): draws the captured
 * painter with the captured modifier again, with the original changed flags marked for a forced
 * run.
 */
package V;

public final class z_2 implements Z4.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public z_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        ((Integer) flags).intValue();
        app.ui6.MessageBubbleKt.drawImage((q0.f_2) this.first, (j0.r_2) this.second, (q_2) composer, s_2.O(this.changed | 1));
        return L4.A_2.a;
    }
}
