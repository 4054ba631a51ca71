// Stand-in for androidx.compose.runtime.Composer under the made-up name app.core.Composer.
package app.core;

import androidx.compose.ui.node.PlainNode;

public class Composer extends UiComposer {
    // Composer internals that the code saves and restores around an observed block.
    public final tracking.ObserverHolder observerHolder = new tracking.ObserverHolder();
    public ScopeMap scopeMap;
    public int[] groupIndices;
    public androidx.collection.MutableIntObjectMap groupMap;

    public Composer(PlainNode rootNode, V.p0_2 parentLocals) {
        super(rootNode, parentLocals);
    }

    /** The composition locals in effect where the composer stands (what a deferred read of it sees). */
    public Object currentValue() {
        return getCurrentCompositionLocalMap();
    }

    @Override
    public Composer startRestartGroup(int key) {
        super.startRestartGroup(key);
        return this;
    }
}
