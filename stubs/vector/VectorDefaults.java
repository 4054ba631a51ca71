// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (Compose UI, not on the class path).
package vector;

public class VectorDefaults {
}
