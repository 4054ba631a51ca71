// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (Compose UI, not on the class path).
package vector;

public class VectorBuilder {
}
