/*
 * Restart block of AutoStartUtils.ScaffoldWithState: composes it again with the captured arguments.
 */
package app.autostart;

public final class ScaffoldUpdate implements Z4.e_2 {
    public final app.flow2.HealthCheck update;
    public final Integer errorMessage;
    public final Z4.c_2 actionButton;
    public final int changed;
    public final int defaults;

    public ScaffoldUpdate(app.flow2.HealthCheck update, Integer errorMessage, Z4.c_2 actionButton, int changed, int defaults) {
        this.update = update;
        this.errorMessage = errorMessage;
        this.actionButton = actionButton;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        AutoStartUtils.ScaffoldWithState(this.update, this.errorMessage, this.actionButton, (V.q_2) composer, V.s_2.O(this.changed | 1), this.defaults);
        return L4.A_2.a;
    }
}
