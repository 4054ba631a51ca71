// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose UI, not on the class path).
package w0;

public class f_2 {
}
