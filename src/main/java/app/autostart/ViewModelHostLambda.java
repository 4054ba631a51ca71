/*
 * Restart block of AutoStartUtils.ViewModelHost: composes it again with the captured arguments.
 */
package app.autostart;

public final class ViewModelHostLambda implements Z4.e_2 {
    public final int changed;
    public final g0.f_2 screen;
    public final d0.f_2 content;

    public ViewModelHostLambda(int changed, int kind, g0.f_2 screen, d0.f_2 content) {
        this.changed = changed;
        this.screen = screen;
        this.content = content;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        AutoStartUtils.ViewModelHost(this.screen, this.content, (V.q_2) composer, V.s_2.O(this.changed | 1));
        return L4.A_2.a;
    }
}
