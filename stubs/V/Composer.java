// Stand-in for androidx.compose.runtime.Composer under the name V.Composer: the composer class
// that a composition makes, so one object is every composer type the code names.
package V;

import androidx.compose.ui.node.PlainNode;

public class Composer extends q_2 {
    public Composer(PlainNode rootNode, p0_2 parentLocals) {
        super(rootNode, parentLocals);
    }
}
