// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (Compose UI, not on the class path).
package w0;

public class G_2 {
}
