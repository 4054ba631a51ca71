// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (Compose UI, not on the class path).
package s0;

public class h_2 {
}
