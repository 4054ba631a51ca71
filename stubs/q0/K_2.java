// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (ReusableGraphicsLayerScope) (Compose UI, not on the class path).
package q0;

public class K_2 {
}
