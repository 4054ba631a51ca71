/*
 * Restart block of AutoStartUtils.StatusIcon: composes it again with the captured arguments.
 */
package app.autostart;

public final class TextBlock implements Z4.e_2 {
    public final int changed;
    public final app.flow2.Severity severity;

    public TextBlock(int changed, int kind, app.flow2.Severity severity) {
        this.changed = changed;
        this.severity = severity;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        AutoStartUtils.StatusIcon(this.severity, (app.core.Composer) composer, V.s_2.O(this.changed | 1));
        return L4.A_2.a;
    }
}
