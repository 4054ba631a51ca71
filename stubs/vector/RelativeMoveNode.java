// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (Compose UI, not on the class path).
package vector;

public class RelativeMoveNode {
}
