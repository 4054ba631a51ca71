// Stand-in for androidx.compose.runtime.ComposerImpl: the composer class (the engine is in Composer).
package androidx.compose.runtime;

import androidx.compose.ui.node.PlainNode;

public class ComposerImpl extends Composer {
    public ComposerImpl(PlainNode rootNode, V.p0_2 parentLocals) {
        super(rootNode, parentLocals);
    }
}
