// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (Compose UI, not on the class path).
package s0;

public class g_2 {
}
