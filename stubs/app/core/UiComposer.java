// Stand-in for androidx.compose.runtime.Composer under the made-up name app.core.UiComposer.
package app.core;

import androidx.compose.ui.node.PlainNode;

public class UiComposer extends androidx.compose.runtime.ComposerImpl {
    public UiComposer(PlainNode rootNode, V.p0_2 parentLocals) {
        super(rootNode, parentLocals);
    }
}
