// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (R8 name V.v0_2): the restart scope of
// one restart group; d is the block that composes the group again (set through updateScope).
package V;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

public class v0_2 {
    public Function2 d;
    public ComposerImpl.Group group;
    public ComposerImpl owner;
    public boolean invalid;
    public boolean requiresRecompose;
    public boolean released;

    public v0_2(ComposerImpl owner) {
        this.owner = owner;
    }

    /** Marks the scope for recomposition and asks its composition to recompose. */
    public void invalidate() {
        if (released) return;
        invalid = true;
        owner.scheduleRecompose();
    }

    public void updateScope(Function2 block) {
        d = block;
    }
}
