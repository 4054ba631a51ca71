// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (Compose UI, not on the class path).
package s0;

public interface d_2 {
}
