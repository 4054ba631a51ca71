// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under the name some callers use.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class RelativeMoveNode extends PathNode {
    public RelativeMoveNode(float dx, float dy) {
        super("RelativeMoveTo", dx, dy);
    }
}
