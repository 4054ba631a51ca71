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

    @Override
    public Composer startRestartGroup(int key) {
        super.startRestartGroup(key);
        return this;
    }
}
