/*
 * Restart lambda that R8 put in h2 (kind 3): composes AutoStartUtils.ProvideLocalsContent again
 * with the owner, content and click it was given.
 */
package h2;

import kotlin.Unit;

public final class ProvideLocalsContentRestart implements Z4.e_2 {
    public final n2.j_2 owner;
    public final g0.f_2 content;
    public final d0.f_2 onClick;
    public final int changed;
    public final int kind;

    public ProvideLocalsContentRestart(n2.j_2 owner, g0.f_2 content, d0.f_2 onClick, int changed, int kind) {
        this.owner = owner;
        this.content = content;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        if (kind != 3) throw new IllegalStateException("no restart lambda of kind " + kind);
        app.autostart.AutoStartUtils.ProvideLocalsContent(owner, content, onClick, (V.q_2) composer, V.s_2.O(changed | 1));
        return Unit.INSTANCE;
    }
}
