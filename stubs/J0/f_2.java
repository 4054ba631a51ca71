// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (R8-merged) (Compose UI, not on the class path).
package J0;

public class f_2 {
}
