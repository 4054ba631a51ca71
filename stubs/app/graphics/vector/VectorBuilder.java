// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (Compose UI, not on the class path).
package app.graphics.vector;

public class VectorBuilder {
}
