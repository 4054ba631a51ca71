// Stand-in for androidx.compose.runtime.Composer under the made-up name app.core.Composer.
package app.core;

import androidx.compose.ui.node.PlainNode;

public class Composer extends UiComposer {
    public static final V.f_2 Empty = V.k_2.a;

    public Composer(PlainNode rootNode, V.p0_2 parentLocals) {
        super(rootNode, parentLocals);
    }

    @Override
    public Composer startRestartGroup(int key) {
        super.startRestartGroup(key);
        return this;
    }
}
