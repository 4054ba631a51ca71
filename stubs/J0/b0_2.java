// Stand-in for androidx.compose.ui.node.ModifierNodeElement (Compose UI, not on the class path).
package J0;

public abstract class b0_2 {
}
