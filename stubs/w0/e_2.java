// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (Compose UI, not on the class path).
package w0;

public class e_2 {
}
