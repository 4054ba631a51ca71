// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: the restart scope of one restart group.
// The block that composes the group again is set through updateScope, or in one of the fields the
// decompiled callers write (d, block, restart).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl {
    public Function2 d;
    public Function2 block;
    public Function2 restart;
    public Composer.Group group;
    public Composer owner;
    public boolean invalid;
    public boolean requiresRecompose;
    public boolean released;

    public RecomposeScopeImpl(Composer owner) {
        this.owner = owner;
    }

    /**
     * Marks the scope for recomposition and asks its composition to recompose. A scope that cannot
     * run again by itself (no block) hands the work to the nearest enclosing one that can.
     */
    public void invalidate() {
        if (released) return;
        RecomposeScopeImpl target = this;
        for (Composer.Group g = group; target.restartBlock() == null && g != null; g = g.parent) {
            if (g.scope != null && g.scope.restartBlock() != null) target = g.scope;
        }
        invalid = true;
        target.invalid = true;
        owner.scheduleRecompose();
    }

    public void updateScope(Function2 block) {
        d = block;
    }

    /** The block that composes the group again, or null. */
    public Function2 restartBlock() {
        return d != null ? d : block != null ? block : restart;
    }
}
