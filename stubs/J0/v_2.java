// Stand-in for androidx.compose.ui.node.NodeCoordinator (Compose UI, not on the class path).
package J0;

public class v_2 {
}
